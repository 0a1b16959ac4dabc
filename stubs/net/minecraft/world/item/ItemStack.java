// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike the game's ItemStack, this stub holds just an item and count, with no tag data for copy
 * or split to carry.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { // isEmpty
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) { // setCount
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) { // grow
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) { // shrink
		m_41769_(-amount);
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() { // copy
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) { // split
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41619_() ? f_41583_ : new ItemStack(item, taken);
		m_41774_(taken);
		return part;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
