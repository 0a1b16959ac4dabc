/*
 * Button message for the shop screen, with the same wire format and handler flow as
 * DimensionDeviceGUIButtonMessage. Only button 0 has an action: it runs PurchaseProcedureProcedure
 * for the sending player, and no open-menu check is made.
 */
package net.mcreator.thedreamland.network;

import java.util.function.Supplier;

import net.mcreator.thedreamland.procedures.PurchaseProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class FallenPrinceShopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer writes them, which is buttonID, x, y, z.
	 */
	public FallenPrinceShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FallenPrinceShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FallenPrinceShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FallenPrinceShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The body runs later on the main thread, while the handled flag is set at once.
		context.enqueueWork(() -> {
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
		// Any other id passes the chunk check and then does nothing. x, y and z are used only in
		// that check.
		if (buttonID == 0) {

			PurchaseProcedureProcedure.execute(entity);
		}
	}
}
