// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key repeats its presses into the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
