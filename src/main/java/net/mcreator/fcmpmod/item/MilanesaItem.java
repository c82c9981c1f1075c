package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class MilanesaItem extends Item {
	public MilanesaItem() {
		super(new Item.Properties());
	}
}
