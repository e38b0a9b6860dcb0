/*
 * Registers one furnace recipe when initialization runs, turning a primed false healing potion
 * block into a false splash healing potion block.
 */
package net.mcreator.guns;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsguns.ModElement.Tag
public class MCreatorFalseSplashPotionofHealingRecipe extends Elementsguns.ModElement {
   public MCreatorFalseSplashPotionofHealingRecipe(Elementsguns instance) {
      super(instance, 146);
   }

   public void init(FMLInitializationEvent event) {
      // Input and output are single-item stacks, so each smelt consumes one block and yields one;
      // 1.0F is the experience awarded per smelt.
      GameRegistry.addSmelting(new ItemStack(MCreatorPrimedFalseHealingPotion.block, 1), new ItemStack(MCreatorFalseSplashHealingPotion.block, 1), 1.0F);
   }
}
