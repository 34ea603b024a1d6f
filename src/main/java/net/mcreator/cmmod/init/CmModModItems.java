/*
 * Declares the mod's eleven items, ten coins and one wallet, as deferred entries under the
 * "cm_mod" namespace. Each static field holds a handle that resolves to its item only after the
 * item registry fires. The creative tab reads these handles to list the items.
 */
package net.mcreator.cmmod.init;

import net.mcreator.cmmod.item.FiftycoinsItem;
import net.mcreator.cmmod.item.FivecoinsItem;
import net.mcreator.cmmod.item.FivehundredcoinsItem;
import net.mcreator.cmmod.item.HundredcoinsItem;
import net.mcreator.cmmod.item.OnecoinItem;
import net.mcreator.cmmod.item.TencoinsItem;
import net.mcreator.cmmod.item.ThousandcoinsItem;
import net.mcreator.cmmod.item.TwentycoinsItem;
import net.mcreator.cmmod.item.TwocoinsItem;
import net.mcreator.cmmod.item.TwohundredcoinsItem;
import net.mcreator.cmmod.item.WalletitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CmModModItems {
	/**
	 * All entries below go through this one register. It must be attached to the mod event bus
	 * before registration, or no item here is created and every get() on these handles fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cm_mod");
	/**
	 * The supplier runs at registration time, not at class load, so each call builds a fresh item.
	 * The path "onecoin" becomes the id cm_mod:onecoin, so renaming a path changes the id that
	 * saved stacks refer to.
	 */
	public static final RegistryObject<Item> ONECOIN = REGISTRY.register("onecoin", () -> new OnecoinItem());
	public static final RegistryObject<Item> TWOCOINS = REGISTRY.register("twocoins", () -> new TwocoinsItem());
	public static final RegistryObject<Item> FIVECOINS = REGISTRY.register("fivecoins", () -> new FivecoinsItem());
	public static final RegistryObject<Item> TENCOINS = REGISTRY.register("tencoins", () -> new TencoinsItem());
	public static final RegistryObject<Item> TWENTYCOINS = REGISTRY.register("twentycoins", () -> new TwentycoinsItem());
	public static final RegistryObject<Item> FIFTYCOINS = REGISTRY.register("fiftycoins", () -> new FiftycoinsItem());
	public static final RegistryObject<Item> HUNDREDCOINS = REGISTRY.register("hundredcoins", () -> new HundredcoinsItem());
	public static final RegistryObject<Item> TWOHUNDREDCOINS = REGISTRY.register("twohundredcoins", () -> new TwohundredcoinsItem());
	public static final RegistryObject<Item> FIVEHUNDREDCOINS = REGISTRY.register("fivehundredcoins", () -> new FivehundredcoinsItem());
	public static final RegistryObject<Item> THOUSANDCOINS = REGISTRY.register("thousandcoins", () -> new ThousandcoinsItem());
	public static final RegistryObject<Item> WALLETITEM = REGISTRY.register("walletitem", () -> new WalletitemItem());
	
}
