// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_; // connection
	public final MinecraftServer f_8924_; // server
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(); // gameMode
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid) {
		super(level, uuid);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public PlayerAdvancements m_8960_() { // getAdvancements
		return advancements;
	}

	@Override
	public void m_6915_() { // closeContainer: the menu gets its removed() call
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	// teleportTo another level: leaves the old one, arrives in the new one (the client follows) and posts the dimension change
	public void m_8999_(ServerLevel target, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) m_9236_();
		if (target != from) {
			from.removeEntity(this);
			setLevel(target);
			target.m_7967_(this);
			Minecraft.followDimension(m_20148_(), target.m_46472_());
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		if (target != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), target.m_46472_()));
	}
}
