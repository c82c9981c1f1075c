package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class TortaFritaItem extends Item {
	public TortaFritaItem() {
		super(new Item.Properties());
	}
}
