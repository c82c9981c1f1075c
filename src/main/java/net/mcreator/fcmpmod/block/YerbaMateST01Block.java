/*
 * Crop block for stage one and the base class of the ST02 to ST07 stages, which inherit everything
 * here except the block entity they create. Placement checks and random-tick growth are handed to
 * procedures, which get the world and the block coordinates. Each placed block also gets its own
 * block entity.
 */
package net.mcreator.fcmpmod.block;

import net.mcreator.fcmpmod.block.entity.YerbaMateST01BlockEntity;
import net.mcreator.fcmpmod.procedures.YerbaMateST01BlockValidPlacementConditionProcedure;
import net.mcreator.fcmpmod.procedures.YerbaMateST02UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YerbaMateST01Block extends Block implements EntityBlock {
	public YerbaMateST01Block() {
		// The crop has no collision and no occlusion, and it receives random ticks; without random
		// ticks m_213898_ would never run and the crop could not grow.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor; a reader that is not one falls back to the base
		// block's survival rule.
		if (worldIn instanceof LevelAccessor world)
			return YerbaMateST01BlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base tick runs first, then the growth procedure, which may replace this block with
		// the next stage.
		super.m_213898_(blockstate, world, pos, random);
		YerbaMateST02UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YerbaMateST01BlockEntity(pos, state);
	}
}
