// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	final SimpleContainer c; final int i;
	public Slot(SimpleContainer c, int i, int x, int y) { this.c = c; this.i = i; }
	public boolean m_5857_(ItemStack s) { return true; }
	/**
	 * Writes the array directly, skipping the change notification Minecraft's Slot sends.
	 */
	public void m_5852_(ItemStack s) { c.items[i] = s; }
}
