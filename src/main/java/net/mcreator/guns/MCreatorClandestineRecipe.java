/*
 * Registers a furnace recipe at init that smelts one MCreatorNetherClandestine block into two
 * MCreatorClandestine blocks and grants 1 experience per smelt.
 */
package net.mcreator.guns;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsguns.ModElement.Tag
public class MCreatorClandestineRecipe extends Elementsguns.ModElement {

	public MCreatorClandestineRecipe(Elementsguns instance) {

		super(instance, 215);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorNetherClandestine.block, 1),
				new ItemStack(MCreatorClandestine.block, 2), 1f);

	}

}
