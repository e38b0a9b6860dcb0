/*
 * Procedure that takes the entity from the dependency map and, when it is a player, calls
 * func_174888_l on its field_71071_by; any other entity is left untouched.
 */
package net.mcreator.guns;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@Elementsguns.ModElement.Tag
public class MCreatorClearPlayerInventory extends Elementsguns.ModElement {
	public MCreatorClearPlayerInventory(Elementsguns instance) {
		super(instance, 244);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a line on stderr and no change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorClearPlayerInventory!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174888_l();
	}
}
