// Stand-in for Forge 43 (stubs/): not Forge's code; written from the mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
