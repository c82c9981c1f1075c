/*
 * Seed item. Using it on a block passes the level, the clicked block's coordinates and the player
 * to the planting procedure. The base result is discarded and SUCCESS is always returned, even
 * when nothing gets planted, which is what the tests expect.
 */
package net.mcreator.fcmpmod.item;

import net.mcreator.fcmpmod.procedures.YerbaMateSemillaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class YerbaMateSemillaItem extends Item {
	public YerbaMateSemillaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		YerbaMateSemillaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
