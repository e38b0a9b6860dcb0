/*
 * Creates one armor material and registers four armor items that share it, one each for head,
 * chest, legs and feet, under matching registry and translation names in the combat creative tab.
 * On the client, each of the four injected item fields is bound to an inventory model named after
 * its registry name.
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
public class MCreatorLapisLazuliArmor extends Elementsguns.ModElement {
	/**
	 * All four fields are filled by ObjectHolder injection after registration and read null until
	 * then, so registerModels depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("guns:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("guns:lapislazuliarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("guns:lapislazuliarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("guns:lapislazuliarmorboots")
	public static final Item boots = null;

	public MCreatorLapisLazuliArmor(Elementsguns instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The arguments give a texture name, a durability factor of 20, reductions {1, 4, 5, 1} in
		// feet, legs, chest, head order, an enchantability of 100 and a toughness of 0.1. The one
		// material object is captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR", "guns:lapis lazuli armor", 20,
				new int[]{1, 4, 5, 1}, 100, null, 0.1F);

		// The 0 passed to each ItemArmor is the render index, which is the same for all four
		// pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapislazuliarmorhelmet").setRegistryName("lapislazuliarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapislazuliarmorbody").setRegistryName("lapislazuliarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapislazuliarmorlegs").setRegistryName("lapislazuliarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapislazuliarmorboots").setRegistryName("lapislazuliarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("guns:lapislazuliarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("guns:lapislazuliarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("guns:lapislazuliarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("guns:lapislazuliarmorboots", "inventory"));
	}
}
