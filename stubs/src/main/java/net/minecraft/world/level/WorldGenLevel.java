// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): the level that world generation writes to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
