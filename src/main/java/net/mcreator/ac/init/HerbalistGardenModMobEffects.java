/*
 * Builds the deferred register of mob effects for herbalist_garden, with one static RegistryObject
 * per effect class from the potion package. HerbalistGardenMod puts this register on the mod bus
 * last, and each effect instance is created only when the register's event fires. Other code
 * reaches an effect through the matching constant's get(), which works only after registration has
 * run.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.potion.BlessedMobEffect;
import net.mcreator.ac.potion.BloodlustMobEffect;
import net.mcreator.ac.potion.CleanesedMobEffect;
import net.mcreator.ac.potion.CorrosionMobEffect;
import net.mcreator.ac.potion.DeterminationMobEffect;
import net.mcreator.ac.potion.DiseaseMobEffect;
import net.mcreator.ac.potion.DoomedMobEffect;
import net.mcreator.ac.potion.EarthShieldMobEffect;
import net.mcreator.ac.potion.FireMobEffect;
import net.mcreator.ac.potion.FireFlamesMobEffect;
import net.mcreator.ac.potion.FirePunchMobEffect;
import net.mcreator.ac.potion.FireballMobEffect;
import net.mcreator.ac.potion.FogMobEffect;
import net.mcreator.ac.potion.FrostpunchMobEffect;
import net.mcreator.ac.potion.GooBallMobEffect;
import net.mcreator.ac.potion.GrowingMobEffect;
import net.mcreator.ac.potion.IncendiumMobEffect;
import net.mcreator.ac.potion.MutationMobEffect;
import net.mcreator.ac.potion.OnewithshadowsMobEffect;
import net.mcreator.ac.potion.ParalisisMobEffect;
import net.mcreator.ac.potion.PurificationMobEffect;
import net.mcreator.ac.potion.RecoverMobEffect;
import net.mcreator.ac.potion.SpikesMobEffect;
import net.mcreator.ac.potion.StomachBugMobEffect;
import net.mcreator.ac.potion.StrongPoisonMobEffect;
import net.mcreator.ac.potion.SunpowerMobEffect;
import net.mcreator.ac.potion.TeleportMobEffect;
import net.mcreator.ac.potion.ThirstyMobEffect;
import net.mcreator.ac.potion.TimeBombMobEffect;
import net.mcreator.ac.potion.TimepointMobEffect;
import net.mcreator.ac.potion.UppercutMobEffect;
import net.mcreator.ac.potion.VertigoMobEffect;
import net.mcreator.ac.potion.WarpingMobEffect;
import net.mcreator.ac.potion.WetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every mob effect of the "herbalist_garden" namespace, each under the last part of its
 * description id.
 */
public class HerbalistGardenModMobEffects {
	/**
	 * The namespace is the literal herbalist_garden, equal to MODID. Changing one without the
	 * other would put these effects under a different namespace from the mod.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "herbalist_garden");
	/**
	 * Each supplier builds an instance with new, so every effect class needs an accessible
	 * no-argument constructor. The instance is made once, when the register fires.
	 */
	public static final RegistryObject<MobEffect> BLESSED = REGISTRY.register("blessed", () -> new BlessedMobEffect());
	public static final RegistryObject<MobEffect> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustMobEffect());
	/**
	 * Registry names are the strings given here and are not derived from the constants. Renaming a
	 * constant leaves the stored name unchanged, while changing the string changes the id that
	 * other data refers to.
	 */
	public static final RegistryObject<MobEffect> CLEANESED = REGISTRY.register("cleanesed", () -> new CleanesedMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationMobEffect());
	public static final RegistryObject<MobEffect> DISEASE = REGISTRY.register("disease", () -> new DiseaseMobEffect());
	public static final RegistryObject<MobEffect> DOOMED = REGISTRY.register("doomed", () -> new DoomedMobEffect());
	/**
	 * Constant names use underscores where the registry name does, as EARTH_SHIELD does for
	 * earth_shield; ONEWITHSHADOWS matches onewithshadows with none.
	 */
	public static final RegistryObject<MobEffect> EARTH_SHIELD = REGISTRY.register("earth_shield", () -> new EarthShieldMobEffect());
	/**
	 * FIRE, FIRE_FLAMES, FIRE_PUNCH and FIREBALL are four distinct registrations backed by four
	 * separate classes.
	 */
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
	public static final RegistryObject<MobEffect> FIRE_FLAMES = REGISTRY.register("fire_flames", () -> new FireFlamesMobEffect());
	public static final RegistryObject<MobEffect> FIRE_PUNCH = REGISTRY.register("fire_punch", () -> new FirePunchMobEffect());
	public static final RegistryObject<MobEffect> FIREBALL = REGISTRY.register("fireball", () -> new FireballMobEffect());
	public static final RegistryObject<MobEffect> FOG = REGISTRY.register("fog", () -> new FogMobEffect());
	/**
	 * Entries run in alphabetical order of registry name, and every name appears once. A
	 * DeferredRegister refuses a second entry with the same name, so a new effect needs a name not
	 * used here.
	 */
	public static final RegistryObject<MobEffect> FROSTPUNCH = REGISTRY.register("frostpunch", () -> new FrostpunchMobEffect());
	public static final RegistryObject<MobEffect> GOO_BALL = REGISTRY.register("goo_ball", () -> new GooBallMobEffect());
	public static final RegistryObject<MobEffect> GROWING = REGISTRY.register("growing", () -> new GrowingMobEffect());
	public static final RegistryObject<MobEffect> INCENDIUM = REGISTRY.register("incendium", () -> new IncendiumMobEffect());
	public static final RegistryObject<MobEffect> MUTATION = REGISTRY.register("mutation", () -> new MutationMobEffect());
	public static final RegistryObject<MobEffect> ONEWITHSHADOWS = REGISTRY.register("onewithshadows", () -> new OnewithshadowsMobEffect());
	public static final RegistryObject<MobEffect> PARALISIS = REGISTRY.register("paralisis", () -> new ParalisisMobEffect());
	public static final RegistryObject<MobEffect> PURIFICATION = REGISTRY.register("purification", () -> new PurificationMobEffect());
	public static final RegistryObject<MobEffect> RECOVER = REGISTRY.register("recover", () -> new RecoverMobEffect());
	public static final RegistryObject<MobEffect> SPIKES = REGISTRY.register("spikes", () -> new SpikesMobEffect());
	public static final RegistryObject<MobEffect> STOMACH_BUG = REGISTRY.register("stomach_bug", () -> new StomachBugMobEffect());
	public static final RegistryObject<MobEffect> STRONG_POISON = REGISTRY.register("strong_poison", () -> new StrongPoisonMobEffect());
	public static final RegistryObject<MobEffect> SUNPOWER = REGISTRY.register("sunpower", () -> new SunpowerMobEffect());
	public static final RegistryObject<MobEffect> TELEPORT = REGISTRY.register("teleport", () -> new TeleportMobEffect());
	public static final RegistryObject<MobEffect> THIRSTY = REGISTRY.register("thirsty", () -> new ThirstyMobEffect());
	/**
	 * TIME_BOMB and TIMEPOINT are separate effects with separate classes; only the first has an
	 * underscore in its registry name.
	 */
	public static final RegistryObject<MobEffect> TIME_BOMB = REGISTRY.register("time_bomb", () -> new TimeBombMobEffect());
	public static final RegistryObject<MobEffect> TIMEPOINT = REGISTRY.register("timepoint", () -> new TimepointMobEffect());
	public static final RegistryObject<MobEffect> UPPERCUT = REGISTRY.register("uppercut", () -> new UppercutMobEffect());
	public static final RegistryObject<MobEffect> VERTIGO = REGISTRY.register("vertigo", () -> new VertigoMobEffect());
	public static final RegistryObject<MobEffect> WARPING = REGISTRY.register("warping", () -> new WarpingMobEffect());
	/**
	 * WET is the last of thirty-four entries. Adding an effect takes a new class in the potion
	 * package, an import above and a line here.
	 */
	public static final RegistryObject<MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
}
