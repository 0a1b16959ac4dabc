// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot); // getItem

	ItemStack m_7407_(int slot, int amount); // removeItem

	void m_6836_(int slot, ItemStack stack); // setItem
}
