// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_; // containerMenu (null: the player's own inventory)
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	protected Player(Level level, UUID uuid) {
		super(EntityType.f_20532_, level, uuid);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public ItemCooldowns m_36335_() { // getCooldowns
		return cooldowns;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	/**
	 * Either hand maps to the selected hotbar slot here; the game keeps a separate off-hand slot.
	 */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.f_35974_.set(inventory.f_35977_, stack);
	}

	/**
	 * Null stands for the own inventory here; the game points the field back at the player's
	 * inventory menu instead.
	 */
	public void m_6915_() { // closeContainer
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
