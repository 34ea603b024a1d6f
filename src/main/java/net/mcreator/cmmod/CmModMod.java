/*
 * Mod entry point for cm_mod: the constructor hands the item, creative-tab and menu registers to
 * the mod event bus, which creates their entries when it fires.
 */
package net.mcreator.cmmod;

import net.mcreator.cmmod.init.CmModModItems;
import net.mcreator.cmmod.init.CmModModMenus;
import net.mcreator.cmmod.init.CmModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cm_mod")
public class CmModMod {
	public CmModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CmModModItems.REGISTRY.register(bus);
		CmModModTabs.REGISTRY.register(bus);
		CmModModMenus.REGISTRY.register(bus);
	}
}
