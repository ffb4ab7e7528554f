// Stand-in host (stubs/): does for the mod what Minecraft 1.19.2 would, in plain steps.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's effect operations: give an effect by its id as /effect give does, spawn a plain mob. */
public final class Effects {
	private static final EntityType<Mob> MOB = EntityType.Builder.<Mob>m_20704_((type, level) -> new Mob(level), MobCategory.MISC).m_20712_("mob");

	private Effects() {
	}

	/** A plain living entity with no behaviour of its own. */
	public static final class Mob extends LivingEntity {
		public Mob(Level level) {
			super(MOB, level);
		}
	}

	/** Gives the registered effect with this id (e.g. "herbalist_garden:fog") for the ticks at the amplifier. */
	public static boolean give(LivingEntity entity, String id, int ticks, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("No such effect: " + id);
		return entity.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
	}

	/** Spawns a plain mob in the level at the position. */
	public static Mob spawn(Level level, double x, double y, double z) {
		Mob mob = new Mob(level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}
}
