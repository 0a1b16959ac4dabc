/*
 * Plain item type whose properties pass 16 to m_41487_ and set RARE rarity.
 */
package net.mcreator.thedreamland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicCrystalItem extends Item {
	public CosmicCrystalItem() {
		super(
				new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
