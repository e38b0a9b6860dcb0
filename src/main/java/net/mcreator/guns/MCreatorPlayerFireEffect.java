/*
 * Procedure that calls func_70015_d(5) on the entity from the dependency map. No player check is
 * made, so any Entity qualifies; a missing one is logged and skipped.
 */
package net.mcreator.guns;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsguns.ModElement.Tag
public class MCreatorPlayerFireEffect extends Elementsguns.ModElement {
	public MCreatorPlayerFireEffect(Elementsguns instance) {
		super(instance, 243);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlayerFireEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
