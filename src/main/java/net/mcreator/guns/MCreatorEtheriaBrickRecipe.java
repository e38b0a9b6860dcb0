/*
 * Adds one furnace recipe that smelts a single ore block into one brick and gives 1 experience.
 */
package net.mcreator.guns;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsguns.ModElement.Tag
public class MCreatorEtheriaBrickRecipe extends Elementsguns.ModElement {
	public MCreatorEtheriaBrickRecipe(Elementsguns instance) {
		super(instance, 163);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEtheriaOre.block, 1),
				new ItemStack(MCreatorEtheriabrick.block, 1), 1f);
	}
}
