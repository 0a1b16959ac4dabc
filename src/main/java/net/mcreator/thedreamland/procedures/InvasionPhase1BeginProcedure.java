/*
 * Advances the invasion through phases 0 to 3 using the shared map variables. A Forge subscriber
 * runs the check at the end of each level tick, and the public execute lets other code run it
 * directly. Every step needs dreamland_escaped to be set. Phase 0 moves to 1 on any escape, phase
 * 1 moves to 2 only when times_escaped_from_dreamland is exactly 3, and phase 2 moves to 3 only
 * when it is exactly 7.
 */
package net.mcreator.thedreamland.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InvasionPhase1BeginProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the check runs once per level tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (TheDreamlandModVariables.MapVariables.get(world).dreamland_escaped && TheDreamlandModVariables.MapVariables.get(world).invasion_phase == 0) {
			// Clearing dreamland_escaped uses up the escape, so one escape advances at most one
			// phase. For example, with phase 0 and a count of 3, this tick reaches phase 1, and
			// the flag is already false before the phase 2 branch could match on the next tick.
			TheDreamlandModVariables.MapVariables.get(world).dreamland_escaped = false;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).invasion_phase = 1;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).mouthless_triggered = true;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).monochromatic_observer_triggered = true;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).reforged_triggered = true;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		} else if (TheDreamlandModVariables.MapVariables.get(world).dreamland_escaped && TheDreamlandModVariables.MapVariables.get(world).times_escaped_from_dreamland == 3 && TheDreamlandModVariables.MapVariables
				.get(world).invasion_phase == 1) {
			// If the flag is set but the count does not match, for example phase 1 with a count of
			// 2, no branch runs and the flag stays true to be tested again on later ticks.
			TheDreamlandModVariables.MapVariables.get(world).dreamland_escaped = false;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).invasion_phase = 2;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).staircase_shadow_triggered = true;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).ambassador_triggered = true;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).streamy_titaness_triggered = true;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).extra_collectivists_triggered = true;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		} else if (TheDreamlandModVariables.MapVariables.get(world).dreamland_escaped && TheDreamlandModVariables.MapVariables.get(world).times_escaped_from_dreamland == 7 && TheDreamlandModVariables.MapVariables
				.get(world).invasion_phase == 2) {
			TheDreamlandModVariables.MapVariables.get(world).dreamland_escaped = false;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).invasion_phase = 3;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
