/*
 * Registers a four-piece armor set that shares one armor material. initElements creates the
 * material once and queues one supplier for each slot: head, chest, legs and feet. Every supplier
 * captures that same material. The four object holder fields receive the registered items, and
 * registerModels binds an inventory model to each one. So the registry names set in the suppliers
 * must match the holder ids and model locations exactly.
 */
package net.mcreator.guns;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorFlintArmor extends Elementsguns.ModElement {
   @GameRegistry.ObjectHolder("guns:flintarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("guns:flintarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("guns:flintarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("guns:flintarmorboots")
   public static final Item boots = null;

   public MCreatorFlintArmor(Elementsguns instance) {
      super(instance, 80);
   }

   public void initElements() {
      // Material arguments are texture guns:flint armor, durability factor 15, protection {1, 2,
      // 3, 1}, enchantability 15, no equip sound and toughness 1.0. The protection array is
      // indexed by slot index, feet first, so boots get 1, leggings 2, chestplate 3 and helmet 1.
      // Durability scales by 15, giving for example 16 × 15 = 240 for the chestplate.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLINTARMOR", "guns:flint armor", 15, new int[]{1, 2, 3, 1}, 15, null, 1.0F);
      this.elements.items.add(() -> {
         // Each piece uses render index 0. Only the slot argument differs between the four
         // suppliers.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("flintarmorhelmet").setRegistryName("flintarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("flintarmorbody").setRegistryName("flintarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("flintarmorlegs").setRegistryName("flintarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("flintarmorboots").setRegistryName("flintarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // All four holder fields are read here, so this must run after the items are registered.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("guns:flintarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("guns:flintarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("guns:flintarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("guns:flintarmorboots", "inventory"));
   }
}
