// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return m_60734_.m_7898_(this, level, pos);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		// Skips non-ticking blocks itself, a check Minecraft leaves to the level that calls this.
		if (m_60734_.randomTicks)
			m_60734_.m_213898_(this, level, pos, random);
	}
}
