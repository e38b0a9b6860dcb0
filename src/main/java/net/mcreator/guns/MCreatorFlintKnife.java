/*
 * Registers a plain sword item with its own tool material and binds its inventory model on the
 * client. It overrides nothing but getToolClasses.
 */
package net.mcreator.guns;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorFlintKnife extends Elementsguns.ModElement {
   @GameRegistry.ObjectHolder("guns:flintknife")
   public static final Item block = null;

   public MCreatorFlintKnife(Elementsguns instance) {
      super(instance, 6);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 0, only 15 uses, efficiency 6.0, damage 4.0 and enchantability 1.
         // ItemSword adds a base of 3, so the attack damage is 3 + 4.0 = 7.0.
         return (new ItemSword(EnumHelper.addToolMaterial("FLINTKNIFE", 0, 15, 6.0F, 4.0F, 1)) {
            // Returns the single class sword at level 0 and drops the map values.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 0);
               return ret.keySet();
            }
         }).func_77655_b("flintknife").setRegistryName("flintknife").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:flintknife", "inventory"));
   }
}
