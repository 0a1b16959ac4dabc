// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag); // save

	public void m_77762_() { // setDirty
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) { // setDirty
		this.dirty = dirty;
	}

	public boolean m_77764_() { // isDirty
		return dirty;
	}
}
