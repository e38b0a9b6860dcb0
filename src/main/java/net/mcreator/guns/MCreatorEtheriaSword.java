/*
 * Registers a sword item built on its own tool material and runs a procedure from one of its
 * overridden callbacks. initElements queues a supplier that builds the item. Forge's object holder
 * then fills the static block field from guns:etheriasword. registerModels reads that field on the
 * client to bind the inventory model, so it relies on registration having already happened.
 */
package net.mcreator.guns;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorEtheriaSword extends Elementsguns.ModElement {
   @GameRegistry.ObjectHolder("guns:etheriasword")
   public static final Item block = null;

   public MCreatorEtheriaSword(Elementsguns instance) {
      super(instance, 166);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Tool material arguments are harvest level 0, 3500 uses, efficiency 5.0, damage 10.0 and
         // enchantability 10. ItemSword adds its own base of 3, so the attack damage works out to
         // 3 + 10.0 = 13.0.
         return (new ItemSword(EnumHelper.addToolMaterial("ETHERIASWORD", 0, 3500, 5.0F, 10.0F, 10)) {
            // Reports one tool class, sword, at level 0. The map values are discarded and only its
            // key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 0);
               return ret.keySet();
            }

            // The superclass handling runs first and its result is ignored. The first entity
            // argument goes to MCreatorEtheriaSwordMobIsHitWithTool under the key entity, and the
            // method then returns true in every case.
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
               super.func_77644_a(itemstack, entity, sourceentity);
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorEtheriaSwordMobIsHitWithTool.executeProcedure($_dependencies);
               return true;
            }
         }).func_77655_b("etheriasword").setRegistryName("etheriasword").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:etheriasword", "inventory"));
   }
}
