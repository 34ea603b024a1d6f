/*
 * Menu for the held wallet: nine slots backed by a container loaded from the wallet's "Inventory"
 * tag list, followed by the player's inventory, with the container written back into that tag when
 * the menu closes.
 */
package net.mcreator.cmmod.world.inventory;

import net.mcreator.cmmod.init.CmModModMenus;
import net.mcreator.cmmod.procedures.WalletprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WalletguiMenu extends AbstractContainerMenu {
	private final ItemStack wallet;
	private final SimpleContainer internal = new SimpleContainer(9);

	public WalletguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CmModModMenus.WALLETGUI.get(), id);
		// Whatever is in the main hand when the menu is built becomes the stack that is saved to
		// on close.
		wallet = inv.f_35978_.m_21120_(InteractionHand.MAIN_HAND);
		internal.m_7797_(wallet.m_41784_().m_128437_("Inventory", 10));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(internal, si, 8 + si * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack itemstack) {
					return WalletprocedureProcedure.execute(itemstack);
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		wallet.m_41784_().m_128365_("Inventory", internal.m_7927_());
	}
}
