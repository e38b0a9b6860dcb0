/*
 * Defines a four-piece armor set that shares one material, queues each piece as an item supplier,
 * and binds inventory models on the client. Only the helmet overrides onArmorTick, where it passes
 * the wearing player to MCreatorRedstoneArmorHelmetTickEvent under the key "entity".
 */
package net.mcreator.guns;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorRedstoneArmor extends Elementsguns.ModElement {

	/**
	 * Each holder key matches a setRegistryName value in initElements; all four fields stay null
	 * until registration injects them, and registerModels reads them after that.
	 */
	@GameRegistry.ObjectHolder("guns:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("guns:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("guns:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("guns:redstonearmorboots")
	public static final Item boots = null;

	public MCreatorRedstoneArmor(Elementsguns instance) {
		super(instance, 77);

	}

	@Override
	public void initElements() {
		// Arguments are the name, texture name, durability factor 15, per-slot reductions,
		// enchantability 5, a null sound and toughness 0.2; the reductions array is indexed by
		// slot, so feet get 5, legs 8, chest 9 and head 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "guns:redstone armor",
				15, new int[] { 5, 8, 9, 5 }, 5, null, 0.2f);
		// The material is created once per initElements call and captured by all four suppliers;
		// the helmet runs super.onArmorTick before the procedure call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedstoneArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("guns:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("guns:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("guns:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("guns:redstonearmorboots", "inventory"));
	}

}
