/*
 * Button message for the dimension device screen. Four ints travel in the order buttonID, x, y, z.
 * The handler passes them to handleButtonAction on the game thread, which moves a server player to
 * the level registered in DEVICE_DESTINATIONS for the pressed button. The player keeps their own
 * coordinates.
 */
package net.mcreator.thedreamland.network;

import java.util.function.Supplier;

import net.mcreator.thedreamland.world.dimension.TheDreamlandModDimensions;
import net.mcreator.thedreamland.world.inventory.DimensionDeviceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class DimensionDeviceGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order as buffer writes. Changing one without the other misaligns every
	 * field.
	 */
	public DimensionDeviceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionDeviceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionDeviceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionDeviceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the body to the main thread, so level and player access happen there.
		// setPacketHandled below is set straight away, before that work runs.
		context.enqueueWork(() -> {
			// getSender gives the player whose client sent this message.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// only a player who has the device's screen open may travel with it
		if (!(entity.f_36096_ instanceof DimensionDeviceGUIMenu))
			return;
		// The button id alone picks the destination. The coordinates only serve the chunk check
		// above.
		ResourceKey<Level> key = TheDreamlandModDimensions.DEVICE_DESTINATIONS.get(buttonID);
		// If the key equals the m_46472_() value of the player's current level, the player stays
		// put. The comparison is by reference.
		if (entity instanceof ServerPlayer sp && sp.m_9236_().m_46472_() != key) {
			ServerLevel target = sp.f_8924_.m_129880_(key);
			// m_129880_ yields null for a key with no server level, and the press is then ignored.
			if (target != null)
				sp.m_8999_(target, sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		}
	}
}
