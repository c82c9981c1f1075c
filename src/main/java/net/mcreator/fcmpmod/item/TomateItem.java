/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class TomateItem extends Item {
	public TomateItem() {
		super(new Item.Properties());
	}
}
