/*
 * Plain item defined only by its properties: m_41487_ given 1 and Rarity.EPIC.
 */
package net.mcreator.thedreamland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmalgamationCoreItem extends Item {
	public AmalgamationCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
