package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class ColaEnBotellaItem extends Item {
	public ColaEnBotellaItem() {
		super(new Item.Properties());
	}
}
