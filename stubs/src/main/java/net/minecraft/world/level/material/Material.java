// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
	public static final Material f_76300_ = new Material();
}
