// Stand-in.
package net.minecraft.nbt;

import java.util.*;
import net.minecraft.world.item.*;

public class CompoundTag extends HashMap<String, List<ItemStack>> {
	/**
	 * The type argument is ignored; Minecraft's version returns an empty list when element types
	 * differ.
	 */
	public List<ItemStack> m_128437_(String k, int type) { return getOrDefault(k, List.of()); }
	public void m_128365_(String k, List<ItemStack> v) { put(k, v); }
}
