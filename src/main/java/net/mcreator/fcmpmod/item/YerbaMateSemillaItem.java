package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class YerbaMateSemillaItem extends Item {
	public YerbaMateSemillaItem() {
		super(new Item.Properties());
	}
}
