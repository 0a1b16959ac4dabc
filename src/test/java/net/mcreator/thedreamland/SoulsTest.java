/*
 * Drives the mod's soul mobs in a Host world and checks their spawn rules, spawn and death
 * procedures, tick behaviour and random events. Each test starts a fresh world in a JUnit temp dir
 * through Worlds, summons entities at POS, then steps the server with host.tick and reads back map
 * variables, effects, drops or projectiles. The MapVariables object is the state that tests and
 * procedures share: tests set its flags directly to steer a procedure, and read them again to see
 * what a spawn, death or tick changed. Chance-driven checks loop over enough ticks or kills that a
 * miss is very unlikely, rather than fixing the random source.
 */
package net.mcreator.thedreamland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.thedreamland.entity.AmalgamationPylonEntity;
import net.mcreator.thedreamland.entity.ArchitectEntity;
import net.mcreator.thedreamland.entity.ForgottenActiveEntity;
import net.mcreator.thedreamland.entity.HarvestMatterTrueEntity;
import net.mcreator.thedreamland.entity.ObsidianSpikeProjectileEntity;
import net.mcreator.thedreamland.entity.ScorchedEntity;
import net.mcreator.thedreamland.entity.ThrowablePickaxeEntity;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.mcreator.thedreamland.init.TheDreamlandModMobEffects;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class SoulsTest {
	/**
	 * Every summon and the expected explosion centre use this position; with x and z at 10, the
	 * explosion check expects the centre (10.5, 64, 10.5).
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	/**
	 * Builds a damage source of one fixed damage type, taken from the level's damage type
	 * registry, with the given attacker; the second streamy titaness kill passes null here to die
	 * with no attacker.
	 */
	private static DamageSource by(Entity attacker, ServerLevel level) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), attacker);
	}

	/**
	 * Asks SpawnPlacements for the rule registered for the type, as for a NATURAL spawn at pos,
	 * with a new random source on each call, so a result is fixed only where the configured rate
	 * makes the chance certain.
	 */
	private static boolean rule(EntityType<?> type, ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void spawnRulesAnswerByTheirProcedures(@TempDir Path dir) throws Exception {
		// Writes the souls section with three rates of 1.0; the header reads rates as 1 in X, and
		// at 1.0 the scorched condition passes every time in WorldStateTest, so here only the map
		// variable flags decide the rule results.
		Host host = Worlds.start(dir, Worlds.SOULS, "\"Scorched Spawn Rate\" = 1.0", "\"Mouthless Spawn Rate\" = 1.0", "\"Seafarer Spawn Rate\" = 1.0");
		ServerLevel level = Worlds.overworld(host);
		TheDreamlandModVariables.MapVariables vars = Worlds.vars(host);
		assertTrue(rule(TheDreamlandModEntities.SCORCHED.get(), level, POS));
		// With weak_soul_spawned set, the scorched rule fails; clearing it again before setting
		// scorched_banished lets each flag be seen on its own.
		vars.weak_soul_spawned = true;
		assertFalse(rule(TheDreamlandModEntities.SCORCHED.get(), level, POS));
		vars.weak_soul_spawned = false;
		vars.scorched_banished = true;
		assertFalse(rule(TheDreamlandModEntities.SCORCHED.get(), level, POS));
		// The banishable variant is the opposite case: it may spawn once scorched_banished is set.
		assertTrue(rule(TheDreamlandModEntities.SCORCHED_BANISHABLE.get(), level, POS));

		// Before mouthless_triggered is set only the inactive form may spawn; setting the flag
		// swaps which of the two passes.
		assertTrue(rule(TheDreamlandModEntities.MOUTHLESS_UNACTIVE.get(), level, POS));
		assertFalse(rule(TheDreamlandModEntities.MOUTHLESS_ACTIVE.get(), level, POS));
		vars.mouthless_triggered = true;
		assertFalse(rule(TheDreamlandModEntities.MOUTHLESS_UNACTIVE.get(), level, POS));
		assertTrue(rule(TheDreamlandModEntities.MOUTHLESS_ACTIVE.get(), level, POS));

		// The seafarer's placement type is IN_WATER, so its rule fails on the block already at POS
		// and passes only after that block is set to another state.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(TheDreamlandModEntities.SEAFARER.get()));
		assertFalse(rule(TheDreamlandModEntities.SEAFARER.get(), level, POS));
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(rule(TheDreamlandModEntities.SEAFARER.get(), level, POS));
	}

	@Test
	void aSpawnedSoulCountsCursesAndLeavesAfterItsTime(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		ServerLevel level = Worlds.overworld(host);
		// Summoning with MOB_SUMMONED runs the mechanic's spawn procedure at once:
		// mechanic_spawned is set, weak_souls_spawned goes to 1 and the player has the SOUL_CURSE
		// effect.
		Entity mechanic = TheDreamlandModEntities.MECHANIC.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		assertTrue(Worlds.vars(host).mechanic_spawned);
		assertEquals(1, Worlds.vars(host).weak_souls_spawned);
		assertNotNull(player.m_21124_(TheDreamlandModMobEffects.SOUL_CURSE.get()));
		// The soul stays for exactly 1200 ticks: it is still alive after 1199, and on tick 1200 it
		// is removed from the level, its flag is cleared and its count goes back from 1 to 0.
		host.tick(1199);
		assertTrue(mechanic.m_6084_());
		host.tick(1);
		assertFalse(mechanic.m_6084_());
		assertFalse(Worlds.all(level, Entity.class).contains(mechanic));
		assertFalse(Worlds.vars(host).mechanic_spawned);
		assertEquals(0, Worlds.vars(host).weak_souls_spawned);
	}

	@Test
	void stunsComeOnlyFromTheirOwnCause(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		ServerLevel level = Worlds.overworld(host);
		ScorchedEntity scorched = TheDreamlandModEntities.SCORCHED.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// The first held item gives no stun: the animation stays "undefined" and the effect is not
		// added.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		scorched.m_6469_(by(player, level), 1);
		assertEquals("undefined", scorched.m_20088_().m_135370_(ScorchedEntity.ANIMATION));
		assertNull(scorched.m_21124_(MobEffects.f_19597_));

		// With the second item the same hit sets the "stun" animation and the effect; the two
		// checks after it are on the player's main hand and on that item type.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		scorched.m_6469_(by(player, level), 1);
		assertEquals("stun", scorched.m_20088_().m_135370_(ScorchedEntity.ANIMATION));
		assertNotNull(scorched.m_21124_(MobEffects.f_19597_));
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_36335_().m_41519_(Items.f_42447_));

		// For the gunslinger and the virus hunter the player's ordinary hit does not stun; only a
		// damage source of a different type from the same player does. The type's name is the
		// failure message, so a failure shows which of the two it was.
		for (EntityType<?> type : List.of(TheDreamlandModEntities.GUNSLINGER.get(), TheDreamlandModEntities.VIRUS_HUNTER.get())) {
			LivingEntity hunter = (LivingEntity) type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
			hunter.m_6469_(by(player, level), 1);
			assertNull(hunter.m_21124_(MobEffects.f_19597_), type.toString());
			hunter.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), player), 1);
			assertNotNull(hunter.m_21124_(MobEffects.f_19597_), type.toString());
		}
	}

	@Test
	void deathsDropLootClearFlagsBanishAndAward(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		ServerLevel level = Worlds.overworld(host);
		TheDreamlandModVariables.MapVariables vars = Worlds.vars(host);
		// Set before the summon so the test can see the scorched death clear it.
		vars.weak_soul_spawned = true;
		Entity scorched = TheDreamlandModEntities.SCORCHED.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// The single 1000-damage hit kills it, and the flag check and drops that follow come from
		// its death.
		scorched.m_6469_(by(player, level), 1000);
		assertFalse(vars.weak_soul_spawned);
		// Only item entities at exactly POS are taken, so drops elsewhere in the level are
		// ignored; the list is printed on failure.
		List<Item> drops = Worlds.all(level, ItemEntity.class).stream().filter(drop -> drop.m_20183_().equals(POS)).map(drop -> drop.m_32055_().m_41720_()).toList();
		assertTrue(drops.contains(Items.f_42409_) && drops.contains(Items.f_42580_), drops.toString());

		Entity banishable = TheDreamlandModEntities.SCORCHED_BANISHABLE.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		banishable.m_6469_(by(player, level), 1000);
		// The banishable death sets scorched_banished, counts once in souls_banished and in
		// cool_guys_banished, and asks the level for one explosion with no source entity, centred
		// on the block: POS (10, 64, 10) gives (10.5, 64, 10.5) at strength 4.
		assertTrue(vars.scorched_banished);
		assertEquals(1, vars.souls_banished);
		assertEquals(1, vars.cool_guys_banished);
		assertEquals(List.of(new Explosion(null, POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5, 4)), level.explosions);

		vars.soul_spawned = true;
		TheDreamlandModEntities.MOUTHLESS_UNACTIVE.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED).m_6469_(by(player, level), 1000);
		assertFalse(vars.soul_spawned);

		// Killed by the player, the titaness sets its banished flag, awards the defeat advancement
		// and drops a MATRIX_CIRCUIT, which is searched for anywhere in the level.
		TheDreamlandModEntities.STREAMY_TITANESS.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED).m_6469_(by(player, level), 1000);
		assertTrue(vars.streamy_titaness_banished);
		assertTrue(Worlds.awarded(host, player, "the_dreamland:defeat_streamy_titaness"));
		assertTrue(Worlds.all(level, ItemEntity.class).stream().anyMatch(drop -> drop.m_32055_().m_41720_() == TheDreamlandModItems.MATRIX_CIRCUIT.get()));
		// Clearing the flag and killing a second titaness with no attacker shows that the death
		// procedure still banishes it and clears streamy_titaness_spawned. souls_banished reaches
		// 3: one from the banishable scorched plus one for each titaness death.
		vars.streamy_titaness_banished = false;
		TheDreamlandModEntities.STREAMY_TITANESS.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED).m_6469_(by(null, level), 1000);
		assertTrue(vars.streamy_titaness_banished);
		assertFalse(vars.streamy_titaness_spawned);
		assertEquals(3, vars.souls_banished);
	}

	@Test
	void tickProceduresTargetHealDespawnAndGlow(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		ServerLevel level = Worlds.overworld(host);
		// All four are summoned before the first tick, so each check after it sees the same ticks
		// for every one of them.
		Mob ruined = TheDreamlandModEntities.RUINED.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		LivingEntity phase2 = TheDreamlandModEntities.THE_AMALGAMATION_PHASE_2.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		Entity outro = TheDreamlandModEntities.THE_AMALGAMATION_OUTRO.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		AmalgamationPylonEntity pylon = TheDreamlandModEntities.AMALGAMATION_PYLON.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// The pylon's spawn procedure gives it an effect at once, before any tick runs.
		assertNotNull(pylon.m_21124_(MobEffects.f_19619_));
		// At health 1, while amalgamation_vulnerable is unset, one tick brings phase 2 back to
		// full health; the same tick makes the ruined mob target the only player.
		phase2.m_21153_(1);
		host.tick(1);
		assertEquals(player, ruined.m_5448_());
		assertEquals(phase2.m_21233_(), phase2.m_21223_());
		// Once the flag is set the heal stops: health 1 stays 1 across 42 ticks.
		Worlds.vars(host).amalgamation_vulnerable = true;
		phase2.m_21153_(1);
		host.tick(42);
		assertEquals(1, phase2.m_21223_());
		// The outro was summoned 43 ticks ago (1 + 42) and is still alive; it is gone after the
		// 44th tick.
		assertTrue(outro.m_6084_());
		host.tick(1);
		assertFalse(outro.m_6084_());
	}

	@Test
	void chancesOnTicksAndKillsComeGivenEnoughOfThem(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		host.addPlayer("Steve");
		ServerLevel level = Worlds.overworld(host);
		ForgottenActiveEntity forgotten = TheDreamlandModEntities.FORGOTTEN_ACTIVE.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// added as from a saved world: its spawn procedure, which sends it away after 1200 ticks, does not run
		ArchitectEntity architect = TheDreamlandModEntities.ARCHITECT.get().m_20615_(level);
		architect.m_6034_(0, 64, 20);
		level.m_7967_(architect);
		TheDreamlandModEntities.AMALGAMATION_PYLON.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// Loop index of the first tick on which the pylon is vulnerable, or -1 until then.
		int vulnerableAt = -1;
		// 14 000 ticks: the rarest chance here is 1 in 1 000 a tick, so one of them never comes with a chance under one in a million
		for (int tick = 0; tick < 14000; tick++) {
			host.tick(1);
			if (vulnerableAt < 0 && Worlds.vars(host).amalgamation_pylon_vulnerable)
				vulnerableAt = tick;
			// Vulnerability lasts 99 loop ticks: if it is first seen at tick t, it still holds at
			// t + 98 and is cleared at t + 99. For example, if it is first seen at 500, it is true
			// at 598 and false at 599. A window that opens near the end of the loop is only partly
			// checked.
			if (vulnerableAt >= 0 && tick == vulnerableAt + 98)
				assertTrue(Worlds.vars(host).amalgamation_pylon_vulnerable);
			if (vulnerableAt >= 0 && tick == vulnerableAt + 99)
				assertFalse(Worlds.vars(host).amalgamation_pylon_vulnerable);
		}
		// The forgotten and the architect must each have shot at least one projectile in the 14
		// 000 ticks, checked on the first one found.
		assertTrue(vulnerableAt >= 0);
		assertFlewFrom(forgotten, Worlds.all(level, ObsidianSpikeProjectileEntity.class));
		assertFlewFrom(architect, Worlds.all(level, ThrowablePickaxeEntity.class));

		// Every ruined mob dies from one hit credited to the harvester, and the loop stops at the
		// first kill that raises matter_harvested, so the count is exactly 1 when it fires. At 1
		// in 20 a kill, all 280 missing has chance 0.95^280, about 6 in 10 million.
		HarvestMatterTrueEntity harvester = TheDreamlandModEntities.HARVEST_MATTER_TRUE.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// 280 kills at 1 in 20 each
		for (int kill = 0; kill < 280 && Worlds.vars(host).matter_harvested == 0; kill++)
			TheDreamlandModEntities.RUINED.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED).m_6469_(by(harvester, level), 1000);
		assertEquals(1, Worlds.vars(host).matter_harvested);
		// Afterwards exactly one entity of either the EXECUTE_PROTECT or the ENFORCE_PEACE type
		// exists, so one of the two appeared, and only one.
		assertEquals(1, Worlds.all(level, Entity.class).stream().filter(e -> e.m_6095_() == TheDreamlandModEntities.EXECUTE_PROTECT.get() || e.m_6095_() == TheDreamlandModEntities.ENFORCE_PEACE.get()).count());
	}

	/**
	 * Checks the first projectile of the given class found in the level: m_36789_ gives 5,
	 * knockback is 1, and the velocity heads along the shooter's look. A projectile from another
	 * shooter in the list would be checked against this shooter.
	 */
	private static void assertFlewFrom(Entity shooter, List<? extends AbstractArrow> projectiles) {
		assertFalse(projectiles.isEmpty());
		AbstractArrow first = projectiles.get(0);
		assertEquals(5, first.m_36789_());
		assertEquals(1, first.getKnockback());
		// Dot product of the raw velocity with the look vector, so it measures speed along the
		// look as well as direction: with a unit look vector, a speed of 1.5 straight ahead gives
		// 1.5, and any value over 0.99 passes.
		double dot = first.m_20184_().f_82479_ * shooter.m_20154_().f_82479_ + first.m_20184_().f_82480_ * shooter.m_20154_().f_82480_ + first.m_20184_().f_82481_ * shooter.m_20154_().f_82481_;
		assertTrue(dot > 0.99, "heading along the shooter's look: " + dot);
	}
}
