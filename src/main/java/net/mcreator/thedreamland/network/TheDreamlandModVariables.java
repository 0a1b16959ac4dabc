/*
 * World-wide progress store. MapVariables holds flags and counters that the server keeps in the
 * data storage of one fixed level and saves under DATA_NAME, while clients keep a copy in a static
 * field. read and m_7176_ convert between the fields and a CompoundTag, and SavedDataSyncMessage
 * reuses that same pair to send a full snapshot. A snapshot goes to each player on login, and to
 * all players whenever syncData is called on the server, so the client copy lags until the next
 * such call.
 */
package net.mcreator.thedreamland.network;

import java.util.function.Supplier;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class TheDreamlandModVariables {
	/**
	 * The annotation registers this class with Forge's event bus, so the handler below runs
	 * without manual registration.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// event.getEntity() is cast to ServerPlayer. The snapshot comes from get on the
			// player's level, which on the server resolves to the single shared instance whatever
			// level the player is in.
			TheDreamlandMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * Callers change the public fields directly and then call syncData, which calls m_77762_ and
	 * broadcasts the whole object.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The key this data is stored under in get. Changing it points get at a different entry,
		 * so data under the old key would not be read.
		 */
		public static final String DATA_NAME = "the_dreamland_mapvars";
		/**
		 * Booleans start false and doubles start 0. That is the state of a world with no stored
		 * entry, and of the client copy before its first sync.
		 */
		public boolean abyssborns_activated = false;
		public boolean amalgamation_defeated = false;
		public boolean amalgamation_pylon_vulnerable = false;
		public boolean amalgamation_vulnerable = false;
		public boolean ambassador_banished = false;
		public boolean ambassador_spawned = false;
		public boolean ambassador_triggered = false;
		public boolean architect_banished = false;
		public boolean architect_spawned = false;
		public boolean ascended_messenger_spawned = false;
		public boolean brotherhood_spawned = false;
		public boolean chopper_banished = false;
		public boolean chopper_spawned = false;
		/**
		 * Numeric entries such as this one are doubles, written with m_128347_ and read with
		 * m_128459_, while flags use m_128379_ and m_128471_.
		 */
		public double collectivists_banished = 0;
		public boolean collectivists_freed = false;
		public double commander_block_chance = 0;
		public boolean communism_follower_banished = false;
		public boolean communism_follower_spawned = false;
		public double cool_guys_banished = 0;
		public boolean cool_guys_freed = false;
		public boolean dreamland_escaped = false;
		public boolean extra_collectivists_triggered = false;
		public double footholds_limit = 0;
		public boolean forgotten_banished = false;
		public boolean forgotten_spawned = false;
		public boolean freemason_banished = false;
		public boolean gunslinger_banished = false;
		public boolean gunslinger_spawned = false;
		public boolean house_pillager_banished = false;
		public double invasion_phase = 0;
		public double matter_harvested = 0;
		public boolean mechanic_banished = false;
		public boolean mechanic_spawned = false;
		public boolean monochromatic_observer_banished = false;
		public boolean monochromatic_observer_triggered = false;
		public double monochromatic_teleport_chance = 0;
		public boolean mouthless_banished = false;
		public boolean mouthless_triggered = false;
		public boolean plain_enjoyer_banished = false;
		public boolean plain_enjoyer_spawned = false;
		public boolean raid_captain_banished = false;
		public boolean raid_captain_spawned = false;
		public boolean reforged_banished = false;
		public boolean reforged_triggered = false;
		public boolean ruined_banished = false;
		public boolean scorched_banished = false;
		public boolean seafarer_banished = false;
		public boolean seafarer_spawned = false;
		public boolean shooter_banished = false;
		public boolean shooter_spawned = false;
		public boolean silence_period = false;
		public boolean soul_spawned = false;
		public double souls_banished = 0;
		public double souls_spawned = 0;
		public boolean staircase_shadow_banished = false;
		public boolean staircase_shadow_triggered = false;
		public boolean streamy_titaness_banished = false;
		public boolean streamy_titaness_spawned = false;
		public boolean streamy_titaness_triggered = false;
		public boolean strong_soul_spawned = false;
		/**
		 * These three doubles are stored and synced like any other field.
		 */
		public double teleport_x = 0;
		public double teleport_y = 0;
		public double teleport_z = 0;
		public double times_escaped_from_dreamland = 0;
		public boolean virus_hunter_banished = false;
		public boolean virus_hunter_spawned = false;
		public boolean weak_soul_spawned = false;
		public double weak_souls_spawned = 0;

		/**
		 * Builds a default instance and overwrites each field from the tag. It is the loader
		 * passed to m_164861_ in get.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every field must appear here and in m_7176_ under the same key and type. A field missing
		 * from either side is lost on save and load and on every sync, because the network message
		 * uses these same two methods.
		 */
		public void read(CompoundTag nbt) {
			abyssborns_activated = nbt.m_128471_("abyssborns_activated");
			amalgamation_defeated = nbt.m_128471_("amalgamation_defeated");
			amalgamation_pylon_vulnerable = nbt.m_128471_("amalgamation_pylon_vulnerable");
			amalgamation_vulnerable = nbt.m_128471_("amalgamation_vulnerable");
			ambassador_banished = nbt.m_128471_("ambassador_banished");
			ambassador_spawned = nbt.m_128471_("ambassador_spawned");
			ambassador_triggered = nbt.m_128471_("ambassador_triggered");
			architect_banished = nbt.m_128471_("architect_banished");
			architect_spawned = nbt.m_128471_("architect_spawned");
			ascended_messenger_spawned = nbt.m_128471_("ascended_messenger_spawned");
			brotherhood_spawned = nbt.m_128471_("brotherhood_spawned");
			chopper_banished = nbt.m_128471_("chopper_banished");
			chopper_spawned = nbt.m_128471_("chopper_spawned");
			collectivists_banished = nbt.m_128459_("collectivists_banished");
			collectivists_freed = nbt.m_128471_("collectivists_freed");
			commander_block_chance = nbt.m_128459_("commander_block_chance");
			communism_follower_banished = nbt.m_128471_("communism_follower_banished");
			communism_follower_spawned = nbt.m_128471_("communism_follower_spawned");
			cool_guys_banished = nbt.m_128459_("cool_guys_banished");
			cool_guys_freed = nbt.m_128471_("cool_guys_freed");
			dreamland_escaped = nbt.m_128471_("dreamland_escaped");
			extra_collectivists_triggered = nbt.m_128471_("extra_collectivists_triggered");
			footholds_limit = nbt.m_128459_("footholds_limit");
			forgotten_banished = nbt.m_128471_("forgotten_banished");
			forgotten_spawned = nbt.m_128471_("forgotten_spawned");
			freemason_banished = nbt.m_128471_("freemason_banished");
			gunslinger_banished = nbt.m_128471_("gunslinger_banished");
			gunslinger_spawned = nbt.m_128471_("gunslinger_spawned");
			house_pillager_banished = nbt.m_128471_("house_pillager_banished");
			invasion_phase = nbt.m_128459_("invasion_phase");
			matter_harvested = nbt.m_128459_("matter_harvested");
			mechanic_banished = nbt.m_128471_("mechanic_banished");
			mechanic_spawned = nbt.m_128471_("mechanic_spawned");
			monochromatic_observer_banished = nbt.m_128471_("monochromatic_observer_banished");
			monochromatic_observer_triggered = nbt.m_128471_("monochromatic_observer_triggered");
			monochromatic_teleport_chance = nbt.m_128459_("monochromatic_teleport_chance");
			mouthless_banished = nbt.m_128471_("mouthless_banished");
			mouthless_triggered = nbt.m_128471_("mouthless_triggered");
			plain_enjoyer_banished = nbt.m_128471_("plain_enjoyer_banished");
			plain_enjoyer_spawned = nbt.m_128471_("plain_enjoyer_spawned");
			raid_captain_banished = nbt.m_128471_("raid_captain_banished");
			raid_captain_spawned = nbt.m_128471_("raid_captain_spawned");
			reforged_banished = nbt.m_128471_("reforged_banished");
			reforged_triggered = nbt.m_128471_("reforged_triggered");
			ruined_banished = nbt.m_128471_("ruined_banished");
			scorched_banished = nbt.m_128471_("scorched_banished");
			seafarer_banished = nbt.m_128471_("seafarer_banished");
			seafarer_spawned = nbt.m_128471_("seafarer_spawned");
			shooter_banished = nbt.m_128471_("shooter_banished");
			shooter_spawned = nbt.m_128471_("shooter_spawned");
			silence_period = nbt.m_128471_("silence_period");
			soul_spawned = nbt.m_128471_("soul_spawned");
			souls_banished = nbt.m_128459_("souls_banished");
			souls_spawned = nbt.m_128459_("souls_spawned");
			staircase_shadow_banished = nbt.m_128471_("staircase_shadow_banished");
			staircase_shadow_triggered = nbt.m_128471_("staircase_shadow_triggered");
			streamy_titaness_banished = nbt.m_128471_("streamy_titaness_banished");
			streamy_titaness_spawned = nbt.m_128471_("streamy_titaness_spawned");
			streamy_titaness_triggered = nbt.m_128471_("streamy_titaness_triggered");
			strong_soul_spawned = nbt.m_128471_("strong_soul_spawned");
			teleport_x = nbt.m_128459_("teleport_x");
			teleport_y = nbt.m_128459_("teleport_y");
			teleport_z = nbt.m_128459_("teleport_z");
			times_escaped_from_dreamland = nbt.m_128459_("times_escaped_from_dreamland");
			virus_hunter_banished = nbt.m_128471_("virus_hunter_banished");
			virus_hunter_spawned = nbt.m_128471_("virus_hunter_spawned");
			weak_soul_spawned = nbt.m_128471_("weak_soul_spawned");
			weak_souls_spawned = nbt.m_128459_("weak_souls_spawned");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("abyssborns_activated", abyssborns_activated);
			nbt.m_128379_("amalgamation_defeated", amalgamation_defeated);
			nbt.m_128379_("amalgamation_pylon_vulnerable", amalgamation_pylon_vulnerable);
			nbt.m_128379_("amalgamation_vulnerable", amalgamation_vulnerable);
			nbt.m_128379_("ambassador_banished", ambassador_banished);
			nbt.m_128379_("ambassador_spawned", ambassador_spawned);
			nbt.m_128379_("ambassador_triggered", ambassador_triggered);
			nbt.m_128379_("architect_banished", architect_banished);
			nbt.m_128379_("architect_spawned", architect_spawned);
			nbt.m_128379_("ascended_messenger_spawned", ascended_messenger_spawned);
			nbt.m_128379_("brotherhood_spawned", brotherhood_spawned);
			nbt.m_128379_("chopper_banished", chopper_banished);
			nbt.m_128379_("chopper_spawned", chopper_spawned);
			nbt.m_128347_("collectivists_banished", collectivists_banished);
			nbt.m_128379_("collectivists_freed", collectivists_freed);
			nbt.m_128347_("commander_block_chance", commander_block_chance);
			nbt.m_128379_("communism_follower_banished", communism_follower_banished);
			nbt.m_128379_("communism_follower_spawned", communism_follower_spawned);
			nbt.m_128347_("cool_guys_banished", cool_guys_banished);
			nbt.m_128379_("cool_guys_freed", cool_guys_freed);
			nbt.m_128379_("dreamland_escaped", dreamland_escaped);
			nbt.m_128379_("extra_collectivists_triggered", extra_collectivists_triggered);
			nbt.m_128347_("footholds_limit", footholds_limit);
			nbt.m_128379_("forgotten_banished", forgotten_banished);
			nbt.m_128379_("forgotten_spawned", forgotten_spawned);
			nbt.m_128379_("freemason_banished", freemason_banished);
			nbt.m_128379_("gunslinger_banished", gunslinger_banished);
			nbt.m_128379_("gunslinger_spawned", gunslinger_spawned);
			nbt.m_128379_("house_pillager_banished", house_pillager_banished);
			nbt.m_128347_("invasion_phase", invasion_phase);
			nbt.m_128347_("matter_harvested", matter_harvested);
			nbt.m_128379_("mechanic_banished", mechanic_banished);
			nbt.m_128379_("mechanic_spawned", mechanic_spawned);
			nbt.m_128379_("monochromatic_observer_banished", monochromatic_observer_banished);
			nbt.m_128379_("monochromatic_observer_triggered", monochromatic_observer_triggered);
			nbt.m_128347_("monochromatic_teleport_chance", monochromatic_teleport_chance);
			nbt.m_128379_("mouthless_banished", mouthless_banished);
			nbt.m_128379_("mouthless_triggered", mouthless_triggered);
			nbt.m_128379_("plain_enjoyer_banished", plain_enjoyer_banished);
			nbt.m_128379_("plain_enjoyer_spawned", plain_enjoyer_spawned);
			nbt.m_128379_("raid_captain_banished", raid_captain_banished);
			nbt.m_128379_("raid_captain_spawned", raid_captain_spawned);
			nbt.m_128379_("reforged_banished", reforged_banished);
			nbt.m_128379_("reforged_triggered", reforged_triggered);
			nbt.m_128379_("ruined_banished", ruined_banished);
			nbt.m_128379_("scorched_banished", scorched_banished);
			nbt.m_128379_("seafarer_banished", seafarer_banished);
			nbt.m_128379_("seafarer_spawned", seafarer_spawned);
			nbt.m_128379_("shooter_banished", shooter_banished);
			nbt.m_128379_("shooter_spawned", shooter_spawned);
			nbt.m_128379_("silence_period", silence_period);
			nbt.m_128379_("soul_spawned", soul_spawned);
			nbt.m_128347_("souls_banished", souls_banished);
			nbt.m_128347_("souls_spawned", souls_spawned);
			nbt.m_128379_("staircase_shadow_banished", staircase_shadow_banished);
			nbt.m_128379_("staircase_shadow_triggered", staircase_shadow_triggered);
			nbt.m_128379_("streamy_titaness_banished", streamy_titaness_banished);
			nbt.m_128379_("streamy_titaness_spawned", streamy_titaness_spawned);
			nbt.m_128379_("streamy_titaness_triggered", streamy_titaness_triggered);
			nbt.m_128379_("strong_soul_spawned", strong_soul_spawned);
			nbt.m_128347_("teleport_x", teleport_x);
			nbt.m_128347_("teleport_y", teleport_y);
			nbt.m_128347_("teleport_z", teleport_z);
			nbt.m_128347_("times_escaped_from_dreamland", times_escaped_from_dreamland);
			nbt.m_128379_("virus_hunter_banished", virus_hunter_banished);
			nbt.m_128379_("virus_hunter_spawned", virus_hunter_spawned);
			nbt.m_128379_("weak_soul_spawned", weak_soul_spawned);
			nbt.m_128347_("weak_souls_spawned", weak_souls_spawned);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Called on every path, before the side check.
			this.m_77762_();
			// The broadcast to all players happens only when world is a Level whose m_5776_ is
			// false. A call made on the client copy therefore reaches no other machine.
			if (world instanceof Level && !world.m_5776_())
				TheDreamlandMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy. Each SavedDataSyncMessage replaces it wholesale, so references held to
		 * an older instance go stale.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The branch depends on the type of the world argument, not on the side. Any
		 * ServerLevelAccessor is routed through its server to the level keyed Level.f_46428_, so
		 * every dimension reads and writes one shared instance; anything else gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// m_164861_ receives the loader, the factory for a fresh default instance, and
				// DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one MapVariables as a complete snapshot; no partial update exists.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decoding builds a new instance filled from the received tag, so the receiver never
		 * shares an object with the sender.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		/**
		 * Holds the given instance by reference; its fields are read when buffer encodes it.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises through m_7176_, which gives the layout read expects on the receiving
			// side.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the reception side is not the server, so a message arriving at
				// the server overwrites nothing. The assignment replaces clientSide rather than
				// merging fields.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once, while the assignment above waits for the main thread.
			context.setPacketHandled(true);
		}
	}
}
