// Stand-in.
package net.minecraftforge.fml;

import net.mcreator.cmmod.*;
import net.mcreator.cmmod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such method; this one loads the mod and prints the tab's contents.
	 */
	public static void main(String[] args) {
		new CmModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CmModModScreens.clientLoad(new FMLClientSetupEvent());
		CreativeModeTab tab = CmModModTabs.CM_MOD.get();
		System.out.println(tab.title.key());
		tab.items.accept(null, i -> System.out.println(ForgeRegistries.ITEMS.get(i) + " " + i.p.size + " " + i.p.rarity + " " + i.p.fire));
	}
}
