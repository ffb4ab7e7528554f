// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.resources;

/**
 * A typed key: the registry it belongs to and the location inside it.
 */
public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation(registry), location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> o && o.registry.equals(registry) && o.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
