// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		this.remaining = new HashSet<>(advancement.criteria());
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}

	/**
	 * Having no criteria counts as done here, unlike the game.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new HashSet<>(remaining);
	}
}
