/*
 * Runs the effects of the Streamy Titaness's death at a position. On a ServerLevel it sends
 * particles and drops one MATRIX_CIRCUIT item. It then updates the shared MapVariables. If the
 * killer is a ServerPlayer, it also grants the the_dreamland:defeat_streamy_titaness advancement
 * criteria.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StreamyTitanessDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 4, 4, 4, 0);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheDreamlandModItems.MATRIX_CIRCUIT.get()));
			// m_32010_(0) and m_149678_() are applied before m_7967_ adds the item entity to the
			// level, so they are already set when it appears.
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Setting banished makes StreamyTitanessSpawnConditionProcedure and
		// StreamyHenchmanSpawningConditionProcedure return false from then on. Each field change
		// is followed by its own syncData call.
		TheDreamlandModVariables.MapVariables.get(world).streamy_titaness_banished = true;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).streamy_titaness_spawned = false;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		// VirusHunterRealDeathProcedure raises souls_banished in the same way, so the count covers
		// both bosses.
		TheDreamlandModVariables.MapVariables.get(world).souls_banished = TheDreamlandModVariables.MapVariables.get(world).souls_banished + 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		// A null or non-player sourceentity skips the advancement. Each criterion from m_8219_()
		// is awarded one by one, and only when _ap.m_8193_() is false.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dreamland:defeat_streamy_titaness"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
