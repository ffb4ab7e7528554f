// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level a feature is placed in during world generation. */
public interface WorldGenLevel extends LevelAccessor, LevelReader {
	ServerLevel m_6018_();

	default int getMinBuildHeight() {
		return m_6018_().m_46472_() == Level.f_46428_ ? -64 : 0;
	}

	default int getMaxBuildHeight() {
		return m_6018_().m_46472_() == Level.f_46428_ ? 320 : 256;
	}
}
