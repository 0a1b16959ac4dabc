// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) { // createVariableRangeEvent (the stand-in plays no sound)
		return new SoundEvent();
	}
}
