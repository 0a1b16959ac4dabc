/*
 * Randomly opens a temporary vulnerability window for the amalgamation pylon, stored as a
 * world-wide flag in MapVariables so every reader of that flag sees it, and schedules its own
 * closing.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmalgamationPylonIdleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TheDreamlandModVariables.MapVariables.get(world).amalgamation_pylon_vulnerable) {
			// While the flag is already true nothing happens, so windows never overlap; at 0.002
			// per call a window opens on average once every 500 calls.
			if (Math.random() < 0.002) {
				TheDreamlandModVariables.MapVariables.get(world).amalgamation_pylon_vulnerable = true;
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
				// The reset runs through the server work queue after 100, the same number used as
				// the effect duration above, and syncs again so clients see the flag drop.
				TheDreamlandMod.queueServerWork(100, () -> {
					TheDreamlandModVariables.MapVariables.get(world).amalgamation_pylon_vulnerable = false;
					TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
