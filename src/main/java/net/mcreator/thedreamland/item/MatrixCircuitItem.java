/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.thedreamland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MatrixCircuitItem extends Item {
	public MatrixCircuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
