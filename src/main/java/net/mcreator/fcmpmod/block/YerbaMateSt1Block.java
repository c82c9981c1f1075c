/*
 * Plain block with default properties and no behaviour of its own, unlike the ST01 crop block.
 */
package net.mcreator.fcmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YerbaMateSt1Block extends Block {
	public YerbaMateSt1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
