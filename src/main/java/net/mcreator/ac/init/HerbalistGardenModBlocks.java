/*
 * Declares each of the mod's plant blocks in one Forge DeferredRegister under the herbalist_garden
 * namespace. Each field pairs a registry name with a supplier that builds the block. The register
 * builds the block only when Forge's block registration runs, and after that the RegistryObject
 * hands it out through get(). The string passed to register, not the field or class name, is the
 * block's identity in saved worlds and data files.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.block.BlackHoleFlowerBlock;
import net.mcreator.ac.block.BlindweedBlock;
import net.mcreator.ac.block.ButterlionBlock;
import net.mcreator.ac.block.CandellaverFlowerBlock;
import net.mcreator.ac.block.ChillisnaperBlock;
import net.mcreator.ac.block.CrimsowPepperBlock;
import net.mcreator.ac.block.DewcatcherBlock;
import net.mcreator.ac.block.DreamfoilBlock;
import net.mcreator.ac.block.EarthrootBlock;
import net.mcreator.ac.block.FadeleafBlock;
import net.mcreator.ac.block.FirebloomBlock;
import net.mcreator.ac.block.FirefoxgloveBlock;
import net.mcreator.ac.block.FrostcornBlock;
import net.mcreator.ac.block.GrasslilyBlock;
import net.mcreator.ac.block.IcecapBlock;
import net.mcreator.ac.block.KiwivetchBlock;
import net.mcreator.ac.block.MusclemossBlock;
import net.mcreator.ac.block.NigthshadeonionBlock;
import net.mcreator.ac.block.ParasiteshrubBlock;
import net.mcreator.ac.block.PeanutPetalBlock;
import net.mcreator.ac.block.RoseBlock;
import net.mcreator.ac.block.RottenberryBlock;
import net.mcreator.ac.block.SculkfangBlock;
import net.mcreator.ac.block.SculkfangaltBlock;
import net.mcreator.ac.block.SeePodBlock;
import net.mcreator.ac.block.SnowhedgeBlock;
import net.mcreator.ac.block.SorrowmossBlock;
import net.mcreator.ac.block.StarflowerBlock;
import net.mcreator.ac.block.SteamweedBlock;
import net.mcreator.ac.block.StormvineBlock;
import net.mcreator.ac.block.SunCarnivoreBlock;
import net.mcreator.ac.block.SunblooomBlock;
import net.mcreator.ac.block.SungrassBlock;
import net.mcreator.ac.block.SwifthisttleBlock;
import net.mcreator.ac.block.TomatoesBushBlock;
import net.mcreator.ac.block.VenusFlytrapBlock;
import net.mcreator.ac.block.WaterweedBlock;
import net.mcreator.ac.block.WillowcaneBlock;
import net.mcreator.ac.block.WitherFennelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerbalistGardenModBlocks {
	/**
	 * Must be declared before the fields below, because static fields initialise top to bottom and
	 * each of them calls REGISTRY.register while the class initialises. The entries take effect
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herbalist_garden");
	/**
	 * The supplier delays construction, so the block object is built at registration time rather
	 * than when this class loads, and calling get() before then throws. The name may use only
	 * lowercase letters, digits, underscores, dots, slashes or hyphens, and it must be unique
	 * within this register, because a repeated name is rejected.
	 */
	public static final RegistryObject<Block> BLACK_HOLE_FLOWER = REGISTRY.register("black_hole_flower", () -> new BlackHoleFlowerBlock());
	public static final RegistryObject<Block> BLINDWEED = REGISTRY.register("blindweed", () -> new BlindweedBlock());
	public static final RegistryObject<Block> BUTTERLION = REGISTRY.register("butterlion", () -> new ButterlionBlock());
	public static final RegistryObject<Block> CANDELLAVER_FLOWER = REGISTRY.register("candellaver_flower", () -> new CandellaverFlowerBlock());
	public static final RegistryObject<Block> CHILLISNAPER = REGISTRY.register("chillisnaper", () -> new ChillisnaperBlock());
	public static final RegistryObject<Block> CRIMSOW_PEPPER = REGISTRY.register("crimsow_pepper", () -> new CrimsowPepperBlock());
	public static final RegistryObject<Block> DEWCATCHER = REGISTRY.register("dewcatcher", () -> new DewcatcherBlock());
	public static final RegistryObject<Block> DREAMFOIL = REGISTRY.register("dreamfoil", () -> new DreamfoilBlock());
	public static final RegistryObject<Block> EARTHROOT = REGISTRY.register("earthroot", () -> new EarthrootBlock());
	public static final RegistryObject<Block> FADELEAF = REGISTRY.register("fadeleaf", () -> new FadeleafBlock());
	public static final RegistryObject<Block> FIREBLOOM = REGISTRY.register("firebloom", () -> new FirebloomBlock());
	public static final RegistryObject<Block> FIREFOXGLOVE = REGISTRY.register("firefoxglove", () -> new FirefoxgloveBlock());
	public static final RegistryObject<Block> FROSTCORN = REGISTRY.register("frostcorn", () -> new FrostcornBlock());
	public static final RegistryObject<Block> GRASSLILY = REGISTRY.register("grasslily", () -> new GrasslilyBlock());
	public static final RegistryObject<Block> ICECAP = REGISTRY.register("icecap", () -> new IcecapBlock());
	public static final RegistryObject<Block> KIWIVETCH = REGISTRY.register("kiwivetch", () -> new KiwivetchBlock());
	public static final RegistryObject<Block> MUSCLEMOSS = REGISTRY.register("musclemoss", () -> new MusclemossBlock());
	public static final RegistryObject<Block> NIGTHSHADEONION = REGISTRY.register("nigthshadeonion", () -> new NigthshadeonionBlock());
	public static final RegistryObject<Block> PARASITESHRUB = REGISTRY.register("parasiteshrub", () -> new ParasiteshrubBlock());
	public static final RegistryObject<Block> PEANUT_PETAL = REGISTRY.register("peanut_petal", () -> new PeanutPetalBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> ROTTENBERRY = REGISTRY.register("rottenberry", () -> new RottenberryBlock());
	public static final RegistryObject<Block> SEE_POD = REGISTRY.register("see_pod", () -> new SeePodBlock());
	public static final RegistryObject<Block> SNOWHEDGE = REGISTRY.register("snowhedge", () -> new SnowhedgeBlock());
	public static final RegistryObject<Block> SORROWMOSS = REGISTRY.register("sorrowmoss", () -> new SorrowmossBlock());
	public static final RegistryObject<Block> STARFLOWER = REGISTRY.register("starflower", () -> new StarflowerBlock());
	public static final RegistryObject<Block> STEAMWEED = REGISTRY.register("steamweed", () -> new SteamweedBlock());
	public static final RegistryObject<Block> STORMVINE = REGISTRY.register("stormvine", () -> new StormvineBlock());
	/**
	 * Field, registry name and class name need not match. The string "sunbloom" is what gets
	 * stored, so changing it changes the block's saved identity.
	 */
	public static final RegistryObject<Block> SUNBLOOM = REGISTRY.register("sunbloom", () -> new SunblooomBlock());
	public static final RegistryObject<Block> SUN_CARNIVORE = REGISTRY.register("sun_carnivore", () -> new SunCarnivoreBlock());
	public static final RegistryObject<Block> SUNGRASS = REGISTRY.register("sungrass", () -> new SungrassBlock());
	public static final RegistryObject<Block> SWIFTHISTTLE = REGISTRY.register("swifthisttle", () -> new SwifthisttleBlock());
	public static final RegistryObject<Block> TOMATOES_BUSH = REGISTRY.register("tomatoes_bush", () -> new TomatoesBushBlock());
	public static final RegistryObject<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", () -> new VenusFlytrapBlock());
	public static final RegistryObject<Block> WATERWEED = REGISTRY.register("waterweed", () -> new WaterweedBlock());
	public static final RegistryObject<Block> WILLOWCANE = REGISTRY.register("willowcane", () -> new WillowcaneBlock());
	public static final RegistryObject<Block> WITHER_FENNEL = REGISTRY.register("wither_fennel", () -> new WitherFennelBlock());
	/**
	 * sculkfang and sculkfangalt are separate blocks, each with its own class and name. A new
	 * block needs another register call like these with a new unique name.
	 */
	public static final RegistryObject<Block> SCULKFANG = REGISTRY.register("sculkfang", () -> new SculkfangBlock());
	public static final RegistryObject<Block> SCULKFANGALT = REGISTRY.register("sculkfangalt", () -> new SculkfangaltBlock());
}
