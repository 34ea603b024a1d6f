/*
 * Returns false when m_204117_ reports the stack in the "cmmod:tag" item tag, and true otherwise.
 */
package net.mcreator.cmmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class WalletprocedureProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("cmmod:tag")))) {
			return false;
		}
		return true;
	}
}
