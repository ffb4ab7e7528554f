/*
 * Declares the mod's world-generation plant features as deferred entries in the Forge feature
 * registry, under the herbalist_garden namespace. Each of the 39 constants pairs a registry path
 * with a supplier method of a plant feature class. The supplier does not run when this class
 * loads. It runs later, when the deferred register handles the feature registry event. Other code
 * reaches a feature through its RegistryObject, which only resolves after that registration has
 * happened.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.world.features.plants.BlackHoleFlowerFeature;
import net.mcreator.ac.world.features.plants.BlindweedFeature;
import net.mcreator.ac.world.features.plants.ButterlionFeature;
import net.mcreator.ac.world.features.plants.CandellaverFlowerFeature;
import net.mcreator.ac.world.features.plants.ChillisnaperFeature;
import net.mcreator.ac.world.features.plants.CrimsowPepperFeature;
import net.mcreator.ac.world.features.plants.DewcatcherFeature;
import net.mcreator.ac.world.features.plants.DreamfoilFeature;
import net.mcreator.ac.world.features.plants.EarthrootFeature;
import net.mcreator.ac.world.features.plants.FadeleafFeature;
import net.mcreator.ac.world.features.plants.FirebloomFeature;
import net.mcreator.ac.world.features.plants.FirefoxgloveFeature;
import net.mcreator.ac.world.features.plants.FrostcornFeature;
import net.mcreator.ac.world.features.plants.GrasslilyFeature;
import net.mcreator.ac.world.features.plants.IcecapFeature;
import net.mcreator.ac.world.features.plants.KiwivetchFeature;
import net.mcreator.ac.world.features.plants.MusclemossFeature;
import net.mcreator.ac.world.features.plants.NigthshadeonionFeature;
import net.mcreator.ac.world.features.plants.ParasiteshrubFeature;
import net.mcreator.ac.world.features.plants.PeanutPetalFeature;
import net.mcreator.ac.world.features.plants.RoseFeature;
import net.mcreator.ac.world.features.plants.RottenberryFeature;
import net.mcreator.ac.world.features.plants.SculkfangFeature;
import net.mcreator.ac.world.features.plants.SculkfangaltFeature;
import net.mcreator.ac.world.features.plants.SeePodFeature;
import net.mcreator.ac.world.features.plants.SnowhedgeFeature;
import net.mcreator.ac.world.features.plants.SorrowmossFeature;
import net.mcreator.ac.world.features.plants.StarflowerFeature;
import net.mcreator.ac.world.features.plants.SteamweedFeature;
import net.mcreator.ac.world.features.plants.StormvineFeature;
import net.mcreator.ac.world.features.plants.SunCarnivoreFeature;
import net.mcreator.ac.world.features.plants.SunblooomFeature;
import net.mcreator.ac.world.features.plants.SungrassFeature;
import net.mcreator.ac.world.features.plants.SwifthisttleFeature;
import net.mcreator.ac.world.features.plants.TomatoesBushFeature;
import net.mcreator.ac.world.features.plants.VenusFlytrapFeature;
import net.mcreator.ac.world.features.plants.WaterweedFeature;
import net.mcreator.ac.world.features.plants.WillowcaneFeature;
import net.mcreator.ac.world.features.plants.WitherFennelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge scan this class for event subscribers, but the class holds only
 * static fields. All of its work therefore happens during static initialisation of REGISTRY and
 * the entries that follow it.
 */
@Mod.EventBusSubscriber
public class HerbalistGardenModFeatures {
	/**
	 * Shared deferred register for every feature below. It must be attached to the mod event bus
	 * before any entry can reach the game registry, and it only accepts new entries before that
	 * registration event fires. Its namespace prefixes every path, so the path "rose" becomes
	 * herbalist_garden:rose.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "herbalist_garden");
	/**
	 * Each register call records a name and a supplier and returns a RegistryObject straight away.
	 * The supplier BlackHoleFlowerFeature::feature is called once during registration, and calling
	 * get() on the result before then throws. Names must be unique within REGISTRY, because a
	 * repeated name is rejected with an exception while this class initialises.
	 */
	public static final RegistryObject<Feature<?>> BLACK_HOLE_FLOWER = REGISTRY.register("black_hole_flower", BlackHoleFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BLINDWEED = REGISTRY.register("blindweed", BlindweedFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTERLION = REGISTRY.register("butterlion", ButterlionFeature::feature);
	public static final RegistryObject<Feature<?>> CANDELLAVER_FLOWER = REGISTRY.register("candellaver_flower", CandellaverFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> CHILLISNAPER = REGISTRY.register("chillisnaper", ChillisnaperFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSOW_PEPPER = REGISTRY.register("crimsow_pepper", CrimsowPepperFeature::feature);
	public static final RegistryObject<Feature<?>> DEWCATCHER = REGISTRY.register("dewcatcher", DewcatcherFeature::feature);
	public static final RegistryObject<Feature<?>> DREAMFOIL = REGISTRY.register("dreamfoil", DreamfoilFeature::feature);
	public static final RegistryObject<Feature<?>> EARTHROOT = REGISTRY.register("earthroot", EarthrootFeature::feature);
	public static final RegistryObject<Feature<?>> FADELEAF = REGISTRY.register("fadeleaf", FadeleafFeature::feature);
	public static final RegistryObject<Feature<?>> FIREBLOOM = REGISTRY.register("firebloom", FirebloomFeature::feature);
	public static final RegistryObject<Feature<?>> FIREFOXGLOVE = REGISTRY.register("firefoxglove", FirefoxgloveFeature::feature);
	public static final RegistryObject<Feature<?>> FROSTCORN = REGISTRY.register("frostcorn", FrostcornFeature::feature);
	public static final RegistryObject<Feature<?>> GRASSLILY = REGISTRY.register("grasslily", GrasslilyFeature::feature);
	public static final RegistryObject<Feature<?>> ICECAP = REGISTRY.register("icecap", IcecapFeature::feature);
	public static final RegistryObject<Feature<?>> KIWIVETCH = REGISTRY.register("kiwivetch", KiwivetchFeature::feature);
	public static final RegistryObject<Feature<?>> MUSCLEMOSS = REGISTRY.register("musclemoss", MusclemossFeature::feature);
	/**
	 * The id comes from the string argument exactly as written, here
	 * herbalist_garden:nigthshadeonion, so any data that names this feature must use that same
	 * path.
	 */
	public static final RegistryObject<Feature<?>> NIGTHSHADEONION = REGISTRY.register("nigthshadeonion", NigthshadeonionFeature::feature);
	public static final RegistryObject<Feature<?>> PARASITESHRUB = REGISTRY.register("parasiteshrub", ParasiteshrubFeature::feature);
	public static final RegistryObject<Feature<?>> PEANUT_PETAL = REGISTRY.register("peanut_petal", PeanutPetalFeature::feature);
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> ROTTENBERRY = REGISTRY.register("rottenberry", RottenberryFeature::feature);
	public static final RegistryObject<Feature<?>> SEE_POD = REGISTRY.register("see_pod", SeePodFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWHEDGE = REGISTRY.register("snowhedge", SnowhedgeFeature::feature);
	public static final RegistryObject<Feature<?>> SORROWMOSS = REGISTRY.register("sorrowmoss", SorrowmossFeature::feature);
	public static final RegistryObject<Feature<?>> STARFLOWER = REGISTRY.register("starflower", StarflowerFeature::feature);
	public static final RegistryObject<Feature<?>> STEAMWEED = REGISTRY.register("steamweed", SteamweedFeature::feature);
	public static final RegistryObject<Feature<?>> STORMVINE = REGISTRY.register("stormvine", StormvineFeature::feature);
	/**
	 * The path is set by this string and not by the supplier class name, so this feature's id is
	 * herbalist_garden:sunbloom.
	 */
	public static final RegistryObject<Feature<?>> SUNBLOOM = REGISTRY.register("sunbloom", SunblooomFeature::feature);
	public static final RegistryObject<Feature<?>> SUN_CARNIVORE = REGISTRY.register("sun_carnivore", SunCarnivoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUNGRASS = REGISTRY.register("sungrass", SungrassFeature::feature);
	public static final RegistryObject<Feature<?>> SWIFTHISTTLE = REGISTRY.register("swifthisttle", SwifthisttleFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATOES_BUSH = REGISTRY.register("tomatoes_bush", TomatoesBushFeature::feature);
	public static final RegistryObject<Feature<?>> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", VenusFlytrapFeature::feature);
	public static final RegistryObject<Feature<?>> WATERWEED = REGISTRY.register("waterweed", WaterweedFeature::feature);
	public static final RegistryObject<Feature<?>> WILLOWCANE = REGISTRY.register("willowcane", WillowcaneFeature::feature);
	public static final RegistryObject<Feature<?>> WITHER_FENNEL = REGISTRY.register("wither_fennel", WitherFennelFeature::feature);
	/**
	 * Static fields initialise from top to bottom, so these last two entries are added to REGISTRY
	 * after all the others.
	 */
	public static final RegistryObject<Feature<?>> SCULKFANG = REGISTRY.register("sculkfang", SculkfangFeature::feature);
	/**
	 * This is a separate feature with its own id, herbalist_garden:sculkfangalt, and its own
	 * supplier class. It shares nothing with SCULKFANG beyond REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> SCULKFANGALT = REGISTRY.register("sculkfangalt", SculkfangaltFeature::feature);
}
