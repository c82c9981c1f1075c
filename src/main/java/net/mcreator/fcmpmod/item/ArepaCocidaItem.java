package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class ArepaCocidaItem extends Item {
	public ArepaCocidaItem() {
		super(new Item.Properties());
	}
}
