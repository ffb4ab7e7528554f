// Stand-in for Forge 43 (stubs/): not Forge's code; written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The game's registries, in the order the registry phase fires them (blocks first).
 */
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");

	/**
	 * Each registry starts empty, with none of the vanilla entries Forge's registries hold.
	 */
	private static <V> IForgeRegistry<V> create(String name) {
		ResourceLocation registryName = new ResourceLocation(name);
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		IForgeRegistry<V> registry = new IForgeRegistry<>() {
			@Override
			public ResourceLocation getRegistryName() {
				return registryName;
			}

			@Override
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			@Override
			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			// The live key set is returned (and the live values at getValues), while Forge returns
			// unmodifiable views.
			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryName);
			}
		};
		ALL.add(registry);
		return registry;
	}
}
