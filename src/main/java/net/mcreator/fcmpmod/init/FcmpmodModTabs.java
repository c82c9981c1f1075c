/*
 * Registers one creative tab, fsmp, under fcmpmod, with a title from the translation key
 * item_group.fcmpmod.fsmp, the DIRION_GOLD item as its icon, and contents taken from
 * FcmpmodModItems handles. The icon and the contents are both lambdas, so the items are looked up
 * only when the tab is built or shown, after the items have been registered.
 */
package net.mcreator.fcmpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FcmpmodModTabs {
	/**
	 * The generic type makes every entry a creative tab, and the key passed here must name the
	 * registry for that type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fcmpmod");
	public static final RegistryObject<CreativeModeTab> FSMP = REGISTRY.register("fsmp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fcmpmod.fsmp")).m_257737_(() -> new ItemStack(FcmpmodModItems.DIRION_GOLD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here. The eight block items
				// from FcmpmodModItems are not added, so they do not show in this tab.
				tabData.m_246326_(FcmpmodModItems.DIRION_SILVER.get());
				tabData.m_246326_(FcmpmodModItems.DIRION_GOLD.get());
				tabData.m_246326_(FcmpmodModItems.TORTA_FRITA.get());
				tabData.m_246326_(FcmpmodModItems.MILANESA.get());
				tabData.m_246326_(FcmpmodModItems.PAN_RALLADO.get());
				tabData.m_246326_(FcmpmodModItems.MILANESA_EMPANADA_CARNE.get());
				tabData.m_246326_(FcmpmodModItems.YERBA_MATE_SECA.get());
				tabData.m_246326_(FcmpmodModItems.PAQUETEDE_YERBA.get());
				tabData.m_246326_(FcmpmodModItems.MATE_VACIO.get());
				tabData.m_246326_(FcmpmodModItems.TERMO_VACIO.get());
				tabData.m_246326_(FcmpmodModItems.TERMO_CON_AGUA.get());
				tabData.m_246326_(FcmpmodModItems.AGUA_HIRVIENDO.get());
				tabData.m_246326_(FcmpmodModItems.MILANGA_AL_PAN.get());
				tabData.m_246326_(FcmpmodModItems.PEPSI_COLA.get());
				tabData.m_246326_(FcmpmodModItems.COLA_EN_BOTELLA.get());
				tabData.m_246326_(FcmpmodModItems.AREPA_COCIDA.get());
				tabData.m_246326_(FcmpmodModItems.MATE_Y_YERBA.get());
				tabData.m_246326_(FcmpmodModItems.MILANGA_AL_PAN_CON_LECHUGA_Y_TOMATE.get());
				tabData.m_246326_(FcmpmodModItems.TOMATE.get());
				tabData.m_246326_(FcmpmodModItems.LECHUGA.get());
				tabData.m_246326_(FcmpmodModItems.YERBA_MATE_SEMILLA.get());
				tabData.m_246326_(FcmpmodModItems.GUITARRA.get());
			})

					.m_257652_());
}
