// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/**
	 * Main hand is always slot 0; in Minecraft it follows the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand h) { return inventory.items[h == InteractionHand.MAIN_HAND ? 0 : 40]; }
}
