package net.mcreator.fcmpmod.item;

import net.minecraft.world.item.Item;

public class MateYYerbaItem extends Item {
	public MateYYerbaItem() {
		super(new Item.Properties());
	}
}
