/*
 * Block entity for the stage-one crop that holds no fields of its own; it binds to the
 * YERBA_MATE_ST_01 type, which must be registered before one is built.
 */
package net.mcreator.fcmpmod.block.entity;

import net.mcreator.fcmpmod.init.FcmpmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YerbaMateST01BlockEntity extends BlockEntity {
	public YerbaMateST01BlockEntity(BlockPos position, BlockState state) {
		super(FcmpmodModBlockEntities.YERBA_MATE_ST_01.get(), position, state);
	}
}
