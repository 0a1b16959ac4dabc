// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
