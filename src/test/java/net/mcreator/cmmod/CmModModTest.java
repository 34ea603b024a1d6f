/*
 * Boots the mod through ModLoader.main once per class with standard output captured, then checks
 * the printed creative-tab listing and a wallet save-and-reload round trip on a fresh
 * ServerPlayer.
 */
package net.mcreator.cmmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.cmmod.init.CmModModItems;
import net.mcreator.cmmod.init.CmModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CmModModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() {
		// Must come before ModLoader.main, which prints the tab listing that the first test reads.
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
	}

	@Test
	public void tabListsCoinsByValueThenWallet() {
		// Stripping "cm_mod:" turns registry names such as cm_mod:onecoin into onecoin, while the
		// title key only has "cm_mod." and stays as is; each line is name, stack size, rarity,
		// fire flag.
		assertEquals("item_group.cm_mod.cm_mod\nonecoin 64 COMMON true\ntwocoins 64 COMMON true\nfivecoins 64 COMMON true\ntencoins 64 COMMON true\n"
				+ "twentycoins 64 COMMON true\nfiftycoins 64 COMMON true\nhundredcoins 64 RARE true\ntwohundredcoins 64 RARE true\n"
				+ "fivehundredcoins 64 RARE true\nthousandcoins 64 EPIC true\nwalletitem 1 COMMON false\n", out.toString().replace("cm_mod:", ""));
	}

	@Test
	public void walletKeepsCoinsButNoWallet() {
		ServerPlayer player = new ServerPlayer();
		ItemStack wallet = new ItemStack(CmModModItems.WALLETITEM.get());
		ItemStack coin = new ItemStack(CmModModItems.ONECOIN.get());
		// Slot 0 is what Player.m_21120_ returns for the main hand.
		player.inventory.items[0] = wallet;
		wallet.item.m_7203_(null, player, InteractionHand.OFF_HAND);
		assertNull(player.f_36096_);
		wallet.item.m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertNotNull(MenuScreens.SCREENS.get(CmModModMenus.WALLETGUI.get()));
		// 9 wallet slots + 27 inventory slots + 9 hotbar slots = 45.
		assertEquals(45, player.f_36096_.f_38839_.size());
		Slot slot = player.f_36096_.f_38839_.get(0);
		assertFalse(slot.m_5857_(wallet));
		assertTrue(slot.m_5857_(coin));
		slot.m_5852_(coin);
		player.f_36096_.m_6877_(player);
		// Reopening loads [coin] from the tag and closing saves it again; the list must still hold
		// exactly that one coin, neither lost nor duplicated.
		wallet.item.m_7203_(null, player, InteractionHand.MAIN_HAND);
		player.f_36096_.m_6877_(player);
		assertEquals(List.of(coin), wallet.m_41784_().m_128437_("Inventory", 10));
	}
}
