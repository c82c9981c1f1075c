package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class PepsiColaItem extends Item {
	public PepsiColaItem() {
		super(new Item.Properties());
	}
}
