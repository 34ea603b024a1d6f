/*
 * The only EPIC-rarity item of this set, with 64 passed to m_41487_ and m_41486_ applied.
 */
package net.mcreator.cmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThousandcoinsItem extends Item {
	public ThousandcoinsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
