/*
 * Adds one furnace recipe at init that turns a single corn item into a single baked corn item,
 * giving 1 experience; both injected item fields must already be filled when init runs.
 */
package net.mcreator.guns;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsguns.ModElement.Tag
public class MCreatorBakedCornRecipe extends Elementsguns.ModElement {
	public MCreatorBakedCornRecipe(Elementsguns instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCorn.block, 1),
				new ItemStack(MCreatorBakedCorn.block, 1), 1);
	}
}
