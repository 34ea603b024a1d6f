/*
 * Opens the wallet menu on use: a main-hand use by a server player sends them a WalletguiMenu, and
 * the base item's result is returned either way.
 */
package net.mcreator.cmmod.item;

import net.mcreator.cmmod.world.inventory.WalletguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WalletitemItem extends Item {
	public WalletitemItem() {
		// With m_41487_(1) the tab listing shows 1 for the wallet, against 64 for the coins.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Main hand only, since WalletguiMenu loads the main-hand stack; a client-side Player
		// fails the ServerPlayer check and opens nothing.
		if (hand == InteractionHand.MAIN_HAND && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WalletguiMenu(id, inventory, null), Component.m_237115_("gui.cm_mod.walletgui")));
		return super.m_7203_(world, entity, hand);
	}
}
