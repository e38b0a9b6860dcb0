/*
 * Registers a four-piece armour set that shares one material, and binds each piece to its
 * inventory model on the client. The chest piece also runs a procedure every tick it is worn,
 * passing the wearer in a dependency map.
 */
package net.mcreator.guns;

import java.util.HashMap;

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
public class MCreatorEmeraldArmor extends Elementsguns.ModElement {
	/**
	 * Forge fills these holders once the items are registered, and they stay null before then.
	 * registerModels reads them, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("guns:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("guns:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("guns:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("guns:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(Elementsguns instance) {
		super(instance, 78);
	}

	public void initElements() {
		// Durability factor is 25. Reduction values are indexed by slot in the order boots,
		// leggings, chest, helmet, so boots and helmet give 7, leggings 10 and chest 11.
		// Enchantability is 7, there is no equip sound, and toughness is 0.5. All four suppliers
		// share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"guns:emerald armor", 25, new int[] { 7, 10, 11, 7 }, 7, null, 0.5f);
		elements.items
				.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("emeraldarmorhelmet")
						.setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEmeraldArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("guns:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("guns:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("guns:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("guns:emeraldarmorboots", "inventory"));
	}
}
