package net.mcreator.fcmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YerbaMateST01Block extends Block {
	public YerbaMateST01Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
