package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class MilangaAlPanItem extends Item {
	public MilangaAlPanItem() {
		super(new Item.Properties());
	}
}
