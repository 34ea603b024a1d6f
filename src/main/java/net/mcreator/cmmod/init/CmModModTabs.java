/*
 * Builds the mod's single creative tab. Its title comes from a translation key, its icon is the
 * one-coin item, it lists all eleven items and it has a search bar. Items are read only through
 * their registry handles.
 */
package net.mcreator.cmmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CmModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cm_mod");
	public static final RegistryObject<CreativeModeTab> CM_MOD = REGISTRY.register("cm_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cm_mod.cm_mod")).m_257737_(() -> new ItemStack(CmModModItems.ONECOIN.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are passed here: coins from smallest to
				// largest, then the wallet.
				tabData.m_246326_(CmModModItems.ONECOIN.get());
				tabData.m_246326_(CmModModItems.TWOCOINS.get());
				tabData.m_246326_(CmModModItems.FIVECOINS.get());
				tabData.m_246326_(CmModModItems.TENCOINS.get());
				tabData.m_246326_(CmModModItems.TWENTYCOINS.get());
				tabData.m_246326_(CmModModItems.FIFTYCOINS.get());
				tabData.m_246326_(CmModModItems.HUNDREDCOINS.get());
				tabData.m_246326_(CmModModItems.TWOHUNDREDCOINS.get());
				tabData.m_246326_(CmModModItems.FIVEHUNDREDCOINS.get());
				tabData.m_246326_(CmModModItems.THOUSANDCOINS.get());
				tabData.m_246326_(CmModModItems.WALLETITEM.get());
			}).withSearchBar().m_257652_());
}
