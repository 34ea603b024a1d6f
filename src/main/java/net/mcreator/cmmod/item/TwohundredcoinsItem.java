/*
 * A coin item with no behavior of its own: 64 passed to m_41487_, m_41486_ applied, RARE rarity.
 */
package net.mcreator.cmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwohundredcoinsItem extends Item {
	public TwohundredcoinsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
