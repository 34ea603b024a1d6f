/*
 * Registers the menu type for the wallet screen under "cm_mod". The client screen binding and any
 * code that opens the menu share this one handle.
 */
package net.mcreator.cmmod.init;

import net.mcreator.cmmod.world.inventory.WalletguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CmModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cm_mod");
	/**
	 * IForgeMenuType.create passes extra buffer data to the WalletguiMenu constructor when the
	 * menu opens on the client.
	 */
	public static final RegistryObject<MenuType<WalletguiMenu>> WALLETGUI = REGISTRY.register("walletgui", () -> IForgeMenuType.create(WalletguiMenu::new));
}
