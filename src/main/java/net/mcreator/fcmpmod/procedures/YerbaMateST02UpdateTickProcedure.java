/*
 * Runs the growth step for a yerba mate crop at one position. If the block below is no longer
 * Blocks.f_50093_, the crop is replaced by air. Otherwise, on three out of four calls, a crop that
 * is not yet at ST_07 moves to the next stage, but only if that next stage can survive there.
 * After any such attempt, the server resets "GrowthTime" in the block entity's data and sends a
 * block update.
 */
package net.mcreator.fcmpmod.procedures;

import net.mcreator.fcmpmod.init.FcmpmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YerbaMateST02UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		// stageN holds the default state of block ST_0(N+1), so ST_01 to ST_07 map to stage0 to
		// stage6.
		stage0 = FcmpmodModBlocks.YERBA_MATE_ST_01.get().m_49966_();
		stage1 = FcmpmodModBlocks.YERBA_MATE_ST_02.get().m_49966_();
		stage2 = FcmpmodModBlocks.YERBA_MATE_ST_03.get().m_49966_();
		stage3 = FcmpmodModBlocks.YERBA_MATE_ST_04.get().m_49966_();
		stage4 = FcmpmodModBlocks.YERBA_MATE_ST_05.get().m_49966_();
		stage5 = FcmpmodModBlocks.YERBA_MATE_ST_06.get().m_49966_();
		stage6 = FcmpmodModBlocks.YERBA_MATE_ST_07.get().m_49966_();
		// Removal uses update flag 3. Once air is set, the next check also fails because the soil
		// is still missing, so nothing else runs on that call.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Math.random() < 0.75 makes roughly three calls in four try to grow, and a plant already
		// at ST_07 never enters this branch.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) && Math.random() < 0.75 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != FcmpmodModBlocks.YERBA_MATE_ST_07.get())) {
			// The else-if chain moves the plant at most one stage per call. For example, a block
			// at ST_03 equals stage2 and becomes stage3, which is ST_04, if ST_04 can survive
			// there.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage0.m_60734_()) && (stage1.m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage1, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage1.m_60734_()) && (stage2.m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage2, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage2.m_60734_()) && (stage3.m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage3, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage3.m_60734_()) && (stage4.m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage4, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage4.m_60734_()) && (stage5.m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage5, 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage5.m_60734_()) && (stage6.m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage6, 3);
			}
			// This reset runs after every successful roll, even when no stage changed, for example
			// when the next stage could not survive. A missing block entity skips the write.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("GrowthTime", 0);
				// The old and new states passed are the same, so the update only signals the
				// position to clients with flag 3.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
