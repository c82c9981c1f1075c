package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class MilangaAlPanConLechugaYTomateItem extends Item {
	public MilangaAlPanConLechugaYTomateItem() {
		super(new Item.Properties());
	}
}
