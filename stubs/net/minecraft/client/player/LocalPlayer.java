// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, UUID uuid) {
		super(level, uuid);
		level.m_7967_(this);
	}

	public void joinLevel(Level level) {
		setLevel(level);
		level.m_7967_(this);
	}

	// closeContainer: closes the screen here and the menu of this player on the server
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Minecraft closes the server menu by packet instead.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayers())
			if (player.m_20148_().equals(m_20148_()))
				player.m_6915_();
	}
}
