/*
 * Registers thirty items under fcmpmod: twenty-two standalone item classes and eight block items,
 * one for each block in FcmpmodModBlocks. The block helper takes each block item's name from its
 * block's registry id and defers reading the block until registration. FcmpmodModTabs reads these
 * handles to fill its creative tab, which lists the twenty-two standalone items and none of the
 * block items.
 */
package net.mcreator.fcmpmod.init;

import net.mcreator.fcmpmod.item.AguaHirviendoItem;
import net.mcreator.fcmpmod.item.ArepaCocidaItem;
import net.mcreator.fcmpmod.item.ColaEnBotellaItem;
import net.mcreator.fcmpmod.item.DirionGoldItem;
import net.mcreator.fcmpmod.item.DirionSilverItem;
import net.mcreator.fcmpmod.item.GuitarraItem;
import net.mcreator.fcmpmod.item.LechugaItem;
import net.mcreator.fcmpmod.item.MateVacioItem;
import net.mcreator.fcmpmod.item.MateYYerbaItem;
import net.mcreator.fcmpmod.item.MilanesaEmpanadaCarneItem;
import net.mcreator.fcmpmod.item.MilanesaItem;
import net.mcreator.fcmpmod.item.MilangaAlPanConLechugaYTomateItem;
import net.mcreator.fcmpmod.item.MilangaAlPanItem;
import net.mcreator.fcmpmod.item.PanRalladoItem;
import net.mcreator.fcmpmod.item.PaquetedeYerbaItem;
import net.mcreator.fcmpmod.item.PepsiColaItem;
import net.mcreator.fcmpmod.item.TermoConAguaItem;
import net.mcreator.fcmpmod.item.TermoVacioItem;
import net.mcreator.fcmpmod.item.TomateItem;
import net.mcreator.fcmpmod.item.TortaFritaItem;
import net.mcreator.fcmpmod.item.YerbaMateSecaItem;
import net.mcreator.fcmpmod.item.YerbaMateSemillaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FcmpmodModItems {
	/**
	 * This must stay the first field, because both the direct register calls and block() use
	 * REGISTRY while static fields initialise in textual order, and a later declaration would
	 * leave it null for them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fcmpmod");
	/**
	 * The supplier runs only when the item registry event fires. Until then the field is only a
	 * handle, and its get() works only after that event.
	 */
	public static final RegistryObject<Item> DIRION_SILVER = REGISTRY.register("dirion_silver", () -> new DirionSilverItem());
	public static final RegistryObject<Item> DIRION_GOLD = REGISTRY.register("dirion_gold", () -> new DirionGoldItem());
	public static final RegistryObject<Item> TORTA_FRITA = REGISTRY.register("torta_frita", () -> new TortaFritaItem());
	public static final RegistryObject<Item> MILANESA = REGISTRY.register("milanesa", () -> new MilanesaItem());
	public static final RegistryObject<Item> PAN_RALLADO = REGISTRY.register("pan_rallado", () -> new PanRalladoItem());
	public static final RegistryObject<Item> MILANESA_EMPANADA_CARNE = REGISTRY.register("milanesa_empanada_carne", () -> new MilanesaEmpanadaCarneItem());
	public static final RegistryObject<Item> YERBA_MATE_SECA = REGISTRY.register("yerba_mate_seca", () -> new YerbaMateSecaItem());
	public static final RegistryObject<Item> PAQUETEDE_YERBA = REGISTRY.register("paquetede_yerba", () -> new PaquetedeYerbaItem());
	public static final RegistryObject<Item> MATE_VACIO = REGISTRY.register("mate_vacio", () -> new MateVacioItem());
	public static final RegistryObject<Item> TERMO_VACIO = REGISTRY.register("termo_vacio", () -> new TermoVacioItem());
	public static final RegistryObject<Item> TERMO_CON_AGUA = REGISTRY.register("termo_con_agua", () -> new TermoConAguaItem());
	public static final RegistryObject<Item> AGUA_HIRVIENDO = REGISTRY.register("agua_hirviendo", () -> new AguaHirviendoItem());
	public static final RegistryObject<Item> MILANGA_AL_PAN = REGISTRY.register("milanga_al_pan", () -> new MilangaAlPanItem());
	public static final RegistryObject<Item> PEPSI_COLA = REGISTRY.register("pepsi_cola", () -> new PepsiColaItem());
	public static final RegistryObject<Item> COLA_EN_BOTELLA = REGISTRY.register("cola_en_botella", () -> new ColaEnBotellaItem());
	public static final RegistryObject<Item> AREPA_COCIDA = REGISTRY.register("arepa_cocida", () -> new ArepaCocidaItem());
	public static final RegistryObject<Item> MATE_Y_YERBA = REGISTRY.register("mate_y_yerba", () -> new MateYYerbaItem());
	public static final RegistryObject<Item> MILANGA_AL_PAN_CON_LECHUGA_Y_TOMATE = REGISTRY.register("milanga_al_pan_con_lechuga_y_tomate", () -> new MilangaAlPanConLechugaYTomateItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> LECHUGA = REGISTRY.register("lechuga", () -> new LechugaItem());
	/**
	 * Reading FcmpmodModBlocks.YERBA_MATE_ST_1 here runs that class's static initialisation first,
	 * so the block handle and its id exist before block() uses them.
	 */
	public static final RegistryObject<Item> YERBA_MATE_ST_1 = block(FcmpmodModBlocks.YERBA_MATE_ST_1);
	public static final RegistryObject<Item> YERBA_MATE_SEMILLA = REGISTRY.register("yerba_mate_semilla", () -> new YerbaMateSemillaItem());
	public static final RegistryObject<Item> YERBA_MATE_ST_01 = block(FcmpmodModBlocks.YERBA_MATE_ST_01);
	public static final RegistryObject<Item> YERBA_MATE_ST_02 = block(FcmpmodModBlocks.YERBA_MATE_ST_02);
	public static final RegistryObject<Item> YERBA_MATE_ST_03 = block(FcmpmodModBlocks.YERBA_MATE_ST_03);
	public static final RegistryObject<Item> YERBA_MATE_ST_04 = block(FcmpmodModBlocks.YERBA_MATE_ST_04);
	public static final RegistryObject<Item> YERBA_MATE_ST_05 = block(FcmpmodModBlocks.YERBA_MATE_ST_05);
	public static final RegistryObject<Item> YERBA_MATE_ST_06 = block(FcmpmodModBlocks.YERBA_MATE_ST_06);
	public static final RegistryObject<Item> YERBA_MATE_ST_07 = block(FcmpmodModBlocks.YERBA_MATE_ST_07);
	public static final RegistryObject<Item> GUITARRA = REGISTRY.register("guitarra", () -> new GuitarraItem());

	/**
	 * The block handle's id is fixed when the block is declared, so the item name can be read now,
	 * while block.get() waits inside the lambda until the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a fresh Item.Properties with nothing set, so every one of the eight
		// uses default item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
