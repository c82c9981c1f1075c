package net.mcreator.fcmpmod;

import static net.mcreator.fcmpmod.init.FcmpmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fcmpmod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FcmpmodModTest {
	@BeforeAll
	static void load() {
		new FcmpmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void modLoads() {
		List.of(FcmpmodModBlocks.REGISTRY, FcmpmodModBlockEntities.REGISTRY, REGISTRY, FcmpmodModTabs.REGISTRY).forEach(register -> register.getEntries().forEach(RegistryObject::get));
		FcmpmodModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() instanceof BlockItem)));
	}

	@Test
	void creativeTabListsTheItems() {
		var tab = FcmpmodModTabs.FSMP.get();
		assertEquals("item_group.fcmpmod.fsmp", tab.title.key());
		assertSame(DIRION_GOLD.get(), tab.icon.get().m_41720_());
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> !(item instanceof BlockItem)).toList(), tab.displayItems());
	}
}
