/*
 * Procedure that reads the entity from the dependency map and calls func_70015_d(5) on it; a
 * missing or null entity is logged to stderr and skipped.
 */
package net.mcreator.guns;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsguns.ModElement.Tag
public class MCreatorMobEffect extends Elementsguns.ModElement {
	public MCreatorMobEffect(Elementsguns instance) {
		super(instance, 245);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMobEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
