/*
 * Plain item with default properties; the tests expect it as the creative tab icon.
 */
package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class DirionGoldItem extends Item {
	public DirionGoldItem() {
		super(new Item.Properties());
	}
}
