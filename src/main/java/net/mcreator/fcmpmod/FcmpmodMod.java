/*
 * Mod entry point: the loader constructs it, and the constructor attaches the block, block entity,
 * item and creative tab deferred registers to the mod event bus, so their entries are created when
 * that bus fires registration.
 */
package net.mcreator.fcmpmod;

import net.mcreator.fcmpmod.init.FcmpmodModBlockEntities;
import net.mcreator.fcmpmod.init.FcmpmodModBlocks;
import net.mcreator.fcmpmod.init.FcmpmodModItems;
import net.mcreator.fcmpmod.init.FcmpmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fcmpmod")
public class FcmpmodMod {
	public FcmpmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FcmpmodModBlocks.REGISTRY.register(bus);
		FcmpmodModBlockEntities.REGISTRY.register(bus);
		FcmpmodModItems.REGISTRY.register(bus);
		FcmpmodModTabs.REGISTRY.register(bus);
	}
}
