/*
 * Checks the mod's world-level state: map variables surviving a save and a restart, syncData and
 * player joins copying them to the client level, config file defaults and overrides, the invasion
 * phase advancing on level ticks, the soul curse's timing and queued server work. Each test starts
 * its own Host in a temp dir through Worlds and steps it with host.tick.
 */
package net.mcreator.thedreamland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.init.TheDreamlandModMobEffects;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.mcreator.thedreamland.procedures.ScorchedSpawnConditionProcedure;
import net.mcreator.thedreamland.procedures.SoulCurseActivationProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class WorldStateTest {
	@Test
	void everyMapVariableIsSavedAndReadBackAfterARestart(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		TheDreamlandModVariables.MapVariables vars = Worlds.vars(host);
		int n = 0;
		// Fills every public instance field: booleans become true, and every other field gets the
		// next of 1.0, 2.0 and so on through setDouble, which throws for a field that is not a
		// double. The distinct values mean that two fields swapped on reload would be caught.
		for (Field field : TheDreamlandModVariables.MapVariables.class.getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				if (field.getType() == boolean.class)
					field.setBoolean(vars, true);
				else
					field.setDouble(vars, ++n);
		assertEquals(14, n);
		// syncData runs before stop; the second Host on the same dir then reads the saved data
		// back.
		vars.syncData(Worlds.overworld(host));
		host.stop();

		TheDreamlandModVariables.MapVariables reloaded = Worlds.vars(Worlds.start(dir));
		int fields = 0;
		for (Field field : TheDreamlandModVariables.MapVariables.class.getFields())
			if (!Modifier.isStatic(field.getModifiers())) {
				assertEquals(field.get(vars), field.get(reloaded), field.getName());
				fields++;
			}
		// There are 68 instance fields in all, so 54 booleans besides the 14 numbers.
		assertEquals(68, fields);
	}

	@Test
	void syncDataReachesTheClient(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		host.addPlayer("Steve");
		Worlds.vars(host).invasion_phase = 2;
		// The client level keeps 0 until syncData sends the change.
		assertEquals(0, TheDreamlandModVariables.MapVariables.get(host.client.f_91073_).invasion_phase);
		Worlds.vars(host).syncData(Worlds.overworld(host));
		assertEquals(2, TheDreamlandModVariables.MapVariables.get(host.client.f_91073_).invasion_phase);
	}

	@Test
	void aJoiningPlayerGetsTheMapVariablesAndNoOtherPlayerDoes(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		Worlds.vars(host).souls_banished = 9;
		host.addPlayer("Steve");
		assertEquals(9, TheDreamlandModVariables.MapVariables.get(host.client.f_91073_).souls_banished);
		Worlds.vars(host).souls_banished = 10;
		// Alex joins after the server value moves to 10, yet the client still reads 9, so that
		// join sent nothing to the client that received Steve's copy.
		host.addPlayer("Alex");
		assertEquals(9, TheDreamlandModVariables.MapVariables.get(host.client.f_91073_).souls_banished);
	}

	@Test
	void theConfigFileSetsTheSpawnRatesAndIsWrittenWhenMissing(@TempDir Path dir) throws Exception {
		// With no config lines given, no file exists at start, and the mod writes one with the
		// default rate 64.0.
		Worlds.start(dir.resolve("fresh"));
		assertTrue(Files.readString(dir.resolve("fresh/config/dreamland_preferences.toml")).contains("\"Scorched Spawn Rate\" = 64.0"));
		assertEquals(64.0, DreamlandPreferencesConfiguration.SCORCHED.get());

		Host host = Worlds.start(dir.resolve("edited"), Worlds.SOULS, "\"Scorched Spawn Rate\" = 1.0");
		assertEquals(1.0, DreamlandPreferencesConfiguration.SCORCHED.get());
		// Only the scorched key is in the edited file; the ruined rate keeps its default of 68.0.
		assertEquals(68.0, DreamlandPreferencesConfiguration.RUINED.get());
		// At rate 1.0 the condition holds on each of 20 tries.
		for (int i = 0; i < 20; i++)
			assertTrue(ScorchedSpawnConditionProcedure.execute(Worlds.overworld(host)));
	}

	@Test
	void theInvasionAdvancesOnLevelTicksAfterEachEscape(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		TheDreamlandModVariables.MapVariables vars = Worlds.vars(host);
		host.tick(1);
		assertEquals(0, vars.invasion_phase);
		// The escape flag alone moves phase 0 to 1 on the next tick, sets the three first-phase
		// trigger flags and clears the escape flag.
		vars.dreamland_escaped = true;
		host.tick(1);
		assertEquals(1, vars.invasion_phase);
		assertTrue(vars.mouthless_triggered && vars.monochromatic_observer_triggered && vars.reforged_triggered);
		assertFalse(vars.dreamland_escaped);

		// A second escape with times_escaped_from_dreamland still at 0 leaves phase 1. Once the
		// count is set to 3, one more tick moves it to 2, with no new escape flag set before that
		// tick.
		vars.dreamland_escaped = true;
		host.tick(1);
		assertEquals(1, vars.invasion_phase);
		vars.times_escaped_from_dreamland = 3;
		host.tick(1);
		assertEquals(2, vars.invasion_phase);
		assertTrue(vars.staircase_shadow_triggered && vars.ambassador_triggered && vars.streamy_titaness_triggered && vars.extra_collectivists_triggered);

		vars.dreamland_escaped = true;
		// An escape with the count at 7 moves phase 2 to 3.
		vars.times_escaped_from_dreamland = 7;
		host.tick(1);
		assertEquals(3, vars.invasion_phase);
	}

	@Test
	void theSoulCurseFatiguesEveryPlayerForItsTime(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		SoulCurseActivationProcedure.execute(Worlds.overworld(host));
		// The curse lasts 1200 ticks. The effect it brings appears on the first tick, the curse is
		// gone at tick 1200 (1 + 1199), and the other effect has ended within 100 ticks after
		// that.
		assertEquals(1200, player.m_21124_(TheDreamlandModMobEffects.SOUL_CURSE.get()).m_19557_());
		host.tick(1);
		assertNotNull(player.m_21124_(MobEffects.f_19599_));
		host.tick(1199);
		assertNull(player.m_21124_(TheDreamlandModMobEffects.SOUL_CURSE.get()));
		host.tick(100);
		assertNull(player.m_21124_(MobEffects.f_19599_));
	}

	@Test
	void queuedWorkRunsOnItsTick(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		AtomicBoolean ran = new AtomicBoolean();
		// Work queued for 20 ticks has not run after 19 ticks and runs on the 20th.
		TheDreamlandMod.queueServerWork(20, () -> ran.set(true));
		host.tick(19);
		assertFalse(ran.get());
		host.tick(1);
		assertTrue(ran.get());
	}
}
