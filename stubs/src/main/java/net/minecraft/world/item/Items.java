// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.item;

public class Items {
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
}
