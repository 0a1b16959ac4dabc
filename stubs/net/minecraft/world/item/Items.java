// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	/**
	 * Plain Items here, with no tier or durability, unlike the game's iron pickaxe and axe, which
	 * are tiered tools with 250 uses.
	 */
	public static final Item f_42385_ = new Item(new Item.Properties().m_41487_(1)); // IRON_PICKAXE
	public static final Item f_42386_ = new Item(new Item.Properties().m_41487_(1)); // IRON_AXE
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64)); // FLINT_AND_STEEL
	public static final Item f_42415_ = new Item(new Item.Properties()); // DIAMOND
	public static final Item f_42416_ = new Item(new Item.Properties()); // IRON_INGOT
	public static final Item f_42418_ = new Item(new Item.Properties()); // NETHERITE_INGOT
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1)); // WATER_BUCKET
	public static final Item f_42451_ = new Item(new Item.Properties()); // REDSTONE
	public static final Item f_42453_ = new Item(new Item.Properties().m_41487_(1)); // OAK_BOAT
	public static final Item f_42545_ = new Item(new Item.Properties()); // ENDER_EYE
	public static final Item f_42580_ = new Item(new Item.Properties()); // COOKED_BEEF
	public static final Item f_42616_ = new Item(new Item.Properties()); // EMERALD
	public static final Item f_42741_ = new Item(new Item.Properties().m_41503_(432)); // ELYTRA
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1)); // TOTEM_OF_UNDYING
}
