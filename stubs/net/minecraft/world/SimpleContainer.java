// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	public final ItemStack[] items;
	public SimpleContainer(int n) { items = new ItemStack[n]; Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * Copies by index without clearing first; Minecraft's version clears and adds each non-empty
	 * stack, merging where possible.
	 */
	public void m_7797_(List<ItemStack> l) { for (int i = 0; i < l.size(); i++) items[i] = l.get(i); }
	public List<ItemStack> m_7927_() { return Arrays.stream(items).filter(s -> s != ItemStack.f_41583_).toList(); }
}
