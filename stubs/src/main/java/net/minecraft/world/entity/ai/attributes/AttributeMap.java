// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

/** A living entity's attributes; the effects here change none. */
public class AttributeMap {
}
