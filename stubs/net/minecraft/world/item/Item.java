// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public final Properties p;
	public Item(Properties p) { this.p = p; }
	/**
	 * Has no food handling and no result type, unlike Minecraft's Item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player e, InteractionHand h) { return InteractionResultHolder.m_19098_(e.m_21120_(h)); }

	public static class Properties {
		public int size = 64; public boolean fire; public Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int n) { size = n; return this; }
		public Properties m_41486_() { fire = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
