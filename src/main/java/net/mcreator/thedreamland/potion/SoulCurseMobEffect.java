/*
 * Mob effect in the BENEFICIAL category whose m_6742_ hook passes the affected entity straight to
 * SoulCurseActiveProcedure.execute, while m_6584_ returns true for every duration and amplifier,
 * so that hook is never gated by them.
 */
package net.mcreator.thedreamland.potion;

import net.mcreator.thedreamland.procedures.SoulCurseActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulCurseMobEffect extends MobEffect {
	public SoulCurseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulCurseActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
