// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected boolean f_20890_; // dead
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, UUID.randomUUID());
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, UUID uuid) {
		super(type, level, uuid);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) { // getAttributeValue
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/**
	 * A weaker or equal instance is simply dropped here; the game merges it, keeping a weaker but
	 * longer effect hidden until the stronger one ends.
	 */
	public boolean m_7292_(MobEffectInstance instance) { // addEffect: a stronger or longer instance replaces the running one
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current != null && (current.m_19564_() > instance.m_19564_() || current.m_19564_() == instance.m_19564_() && current.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand (the stand-in keeps the main hand only)
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		mainHand = stack;
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * The full amount comes off health here; the game first applies armor and resistance, and
	 * ignores hits during the short invulnerability after one.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Death here only sets the flag and gives the killer a score of 0; the game also drops loot
	 * and passes its own death score.
	 */
	public void m_6667_(DamageSource source) { // die
		if (f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this) && activeEffects.get(instance.m_19544_()) == instance)
				activeEffects.remove(instance.m_19544_());
		}
	}
}
