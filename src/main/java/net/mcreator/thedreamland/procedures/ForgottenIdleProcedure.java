/*
 * Drives an idle tick for the Forgotten entities. It aims the mob at the first entry of the
 * world's player list. With a small random chance it starts a spike attack: it sets the
 * "attack_spikes" animation, then fires three obsidian spike projectiles one after another through
 * nested queueServerWork calls. Each projectile leaves from just below the entity's eye height and
 * travels along its current look direction.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.entity.ForgottenActiveEntity;
import net.mcreator.thedreamland.entity.ForgottenBanishableEntity;
import net.mcreator.thedreamland.entity.ObsidianSpikeProjectileEntity;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenIdleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Only the first player in the world becomes the target
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (_ent instanceof Mob _entity && entityiterator instanceof LivingEntity _livEnt)
					_entity.m_6710_(_livEnt);
				// This break is unconditional, so the body runs at most once. If the first entry
				// is not a LivingEntity, or the entity is not a Mob, no target is set and no later
				// player is tried.
				break;
			}
		}
		// This roll runs on each call: 0.0025 is about one attack in 400 calls.
		if (Math.random() < 0.0025) {
			// Both entity classes get the same animation name; an entity of neither class still
			// fires the spikes, just without the animation.
			if (entity instanceof ForgottenActiveEntity _datEntSetS)
				_datEntSetS.setAnimation("attack_spikes");
			if (entity instanceof ForgottenBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("attack_spikes");
			// Each shot queues the next one from inside its own callback, so the three shots land
			// at cumulative delays of 5, 10 and 15 after the animation starts. The entity is
			// captured by the lambdas and read again when each one runs.
			TheDreamlandMod.queueServerWork(5, () -> {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Projectiles are only created and added on the logical server; on the client the
				// callback skips the spawn but still queues the next shot.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// The anonymous Object exists only to build a configured arrow inline:
							// getArrow creates the spike, applies the damage and knockback passed
							// below (5 and 1), and returns it as a Projectile.
							AbstractArrow entityToSpawn = new ObsidianSpikeProjectileEntity(TheDreamlandModEntities.OBSIDIAN_SPIKE_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// The spawn point is the shooter's x and z at eye height minus 0.1, so the
					// spike starts just below the eyes.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The look vector's x, y and z components give the direction, with velocity 1
					// and inaccuracy 0, so every spike flies exactly where the entity faces.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The second spike repeats the first one's setup and queues the third from inside
				// its own callback.
				TheDreamlandMod.queueServerWork(5, () -> {
					Entity _shootFrom1 = entity;
					Level projectileLevel1 = _shootFrom1.m_9236_();
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ObsidianSpikeProjectileEntity(TheDreamlandModEntities.OBSIDIAN_SPIKE_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, 5, 1);
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					// The third and last spike queues nothing further, which ends the chain.
					TheDreamlandMod.queueServerWork(5, () -> {
						Entity _shootFrom2 = entity;
						Level projectileLevel2 = _shootFrom2.m_9236_();
						if (!projectileLevel2.m_5776_()) {
							Projectile _entityToSpawn2 = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ObsidianSpikeProjectileEntity(TheDreamlandModEntities.OBSIDIAN_SPIKE_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, 5, 1);
							_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
							_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
							projectileLevel2.m_7967_(_entityToSpawn2);
						}
					});
				});
			});
		}
	}
}
