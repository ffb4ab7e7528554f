/*
 * Supplies one entity type for each of the three projectile classes. Each supplier runs only when
 * the register fires on the mod bus, after HerbalistGardenMod hands the register over.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.entity.CornEntity;
import net.mcreator.ac.entity.FlamechargeEntity;
import net.mcreator.ac.entity.TarBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's thrown entities under "herbalist_garden": small MISC projectiles.
 */
public class HerbalistGardenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herbalist_garden");
	/**
	 * Each builder takes its class constructor as the factory and two 0.25 values. It is finished
	 * with the same string used as the registry name, and the three entries differ only in class
	 * and name.
	 */
	public static final RegistryObject<EntityType<CornEntity>> CORN = REGISTRY.register("corn", () -> EntityType.Builder.<CornEntity>m_20704_(CornEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("corn"));
	public static final RegistryObject<EntityType<FlamechargeEntity>> FLAMECHARGE = REGISTRY.register("flamecharge", () -> EntityType.Builder.<FlamechargeEntity>m_20704_(FlamechargeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("flamecharge"));
	public static final RegistryObject<EntityType<TarBallEntity>> TAR_BALL = REGISTRY.register("tar_ball", () -> EntityType.Builder.<TarBallEntity>m_20704_(TarBallEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("tar_ball"));
}
