/*
 * Boots the mod: the constructor wires the content registries, a common config file and three
 * network message types, and the class also runs a delayed-task queue on the server. Messages go
 * through the static addNetworkMessage helper, which hands out ids in call order from a shared
 * counter on the single PACKET_HANDLER channel. queueServerWork adds entries to workQueue, and
 * tick counts each entry down once per server tick and runs it when it reaches zero. tick only
 * receives those events because the constructor registers this instance on the Forge bus.
 */
package net.mcreator.thedreamland;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.init.TheDreamlandModBlocks;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.mcreator.thedreamland.init.TheDreamlandModMenus;
import net.mcreator.thedreamland.init.TheDreamlandModMobEffects;
import net.mcreator.thedreamland.init.TheDreamlandModSounds;
import net.mcreator.thedreamland.init.TheDreamlandModTabs;
import net.mcreator.thedreamland.network.DimensionDeviceGUIButtonMessage;
import net.mcreator.thedreamland.network.FallenPrinceShopButtonMessage;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_dreamland")
public class TheDreamlandMod {
	public static final String MODID = "the_dreamland";

	public TheDreamlandMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// tick events; without it queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The content registries attach to the mod event bus, not to the Forge bus used just
		// above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDreamlandModSounds.REGISTRY.register(bus);
		TheDreamlandModBlocks.REGISTRY.register(bus);
		TheDreamlandModItems.REGISTRY.register(bus);
		TheDreamlandModEntities.REGISTRY.register(bus);
		TheDreamlandModTabs.REGISTRY.register(bus);
		TheDreamlandModMobEffects.REGISTRY.register(bus);
		TheDreamlandModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DreamlandPreferencesConfiguration.SPEC, "dreamland_preferences.toml");
		// Ids follow call order, so this message gets 0, the shop button message 1 and the device
		// button message 2; both sides run this constructor, and reordering these calls changes
		// every id.
		addNetworkMessage(TheDreamlandModVariables.SavedDataSyncMessage.class, TheDreamlandModVariables.SavedDataSyncMessage::buffer, TheDreamlandModVariables.SavedDataSyncMessage::new,
				TheDreamlandModVariables.SavedDataSyncMessage::handler);
		addNetworkMessage(FallenPrinceShopButtonMessage.class, FallenPrinceShopButtonMessage::buffer, FallenPrinceShopButtonMessage::new, FallenPrinceShopButtonMessage::handler);
		addNetworkMessage(DimensionDeviceGUIButtonMessage.class, DimensionDeviceGUIButtonMessage::buffer, DimensionDeviceGUIButtonMessage::new, DimensionDeviceGUIButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a connection is
	 * accepted only when the other side reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that is never reset, so each registered message type gets the next integer.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type on PACKET_HANDLER under the current messageID, then advances the
	 * counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of end-of-tick passes left before it runs; the
	 * concurrent queue lets work be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given and decremented in place by tick through setValue.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases; acting only on END makes each server tick count once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run afterwards, so an action that queues new work
			// only adds to workQueue, not to this pass's list.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, r) holds 3, then 2, 1 and 0 across three ticks, and
				// r runs at the end of the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after they have run, matched by equality of action and
			// count.
			workQueue.removeAll(actions);
		}
	}
}
