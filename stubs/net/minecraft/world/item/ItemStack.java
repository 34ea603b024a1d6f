// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.nbt.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	final CompoundTag tag = new CompoundTag();
	/**
	 * No count is kept, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item i) { item = i; }
	public CompoundTag m_41784_() { return tag; }
	public boolean m_204117_(Predicate<ItemStack> t) { return t.test(this); }
}
