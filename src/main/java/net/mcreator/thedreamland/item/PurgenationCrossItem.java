/*
 * Plain item type that, unlike its neighbours, calls m_41503_ with 20 rather than m_41487_, and
 * uses RARE rarity.
 */
package net.mcreator.thedreamland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurgenationCrossItem extends Item {
	public PurgenationCrossItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.RARE));
	}
}
