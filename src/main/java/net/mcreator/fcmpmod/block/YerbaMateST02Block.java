/*
 * Crop stage that inherits the placement check, random-tick growth procedure and properties of
 * stage one, and differs only in creating a YerbaMateST02BlockEntity.
 */
package net.mcreator.fcmpmod.block;

import net.mcreator.fcmpmod.block.entity.YerbaMateST02BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YerbaMateST02Block extends YerbaMateST01Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YerbaMateST02BlockEntity(pos, state);
	}
}
