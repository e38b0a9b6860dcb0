// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
