/*
 * Procedure that gives one MCreatorKillStick to a player whose capability flag checked below is
 * set. It takes that player from the "entity" key of the dependency map.
 */
package net.mcreator.guns;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsguns.ModElement.Tag
public class MCreatorCreativeModeKillSwordOnKeyPressed extends Elementsguns.ModElement {

	public MCreatorCreativeModeKillSwordOnKeyPressed(Elementsguns instance) {

		super(instance, 209);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing or null entry logs to standard error and returns without doing anything, so
		// callers must put "entity" in the map.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorCreativeModeKillSwordOnKeyPressed!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {

			if (entity instanceof EntityPlayer) {

				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorKillStick.block, 1));

			}

		}

	}

}
