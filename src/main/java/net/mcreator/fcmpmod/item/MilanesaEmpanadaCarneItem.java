/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class MilanesaEmpanadaCarneItem extends Item {
	public MilanesaEmpanadaCarneItem() {
		super(new Item.Properties());
	}
}
