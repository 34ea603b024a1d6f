/*
 * A plain item built only from properties: 64 passed to m_41487_, m_41486_ applied, COMMON rarity.
 */
package net.mcreator.cmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TencoinsItem extends Item {
	public TencoinsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
