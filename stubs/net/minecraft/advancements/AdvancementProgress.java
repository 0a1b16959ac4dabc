// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * With no criteria this reports done, while Minecraft's isDone gives false.
	 */
	public boolean m_8193_() { // isDone
		return done.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}

	public boolean m_8196_(String criterion) { // grantProgress
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}
