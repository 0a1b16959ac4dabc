// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(); // EMPTY

	public static Ingredient m_151265_() { // of(): no items
		return f_43901_;
	}
}
