/*
 * Registers a food item whose custom class selects the drink action. initElements queues a
 * supplier creating ItemFoodCustom. registerModels binds the inventory model to the item that
 * Forge injects into the block field under guns:etherialite.
 */
package net.mcreator.guns;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorEtherialite extends Elementsguns.ModElement {
   @GameRegistry.ObjectHolder("guns:etherialite")
   public static final Item block = null;

   public MCreatorEtherialite(Elementsguns instance) {
      super(instance, 164);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorEtherialite.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:etherialite", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Food arguments are 6 hunger, a saturation modifier of 0.3, and not wolf food.
         super(6, 0.3F, false);
         this.func_77655_b("etherialite");
         // The registry name must stay etherialite so that it matches the object holder id and the
         // model location above.
         this.setRegistryName("etherialite");
         this.func_77637_a(CreativeTabs.field_78039_h);
         this.func_77625_d(64);
      }

      /**
       * Returns a constant 25 whatever stack is passed, so every etherialite stack behaves the
       * same.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 25;
      }

      /**
       * Selecting DRINK changes only the use action. The item still restores food through
       * ItemFood.
       */
      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.DRINK;
      }
   }
}
