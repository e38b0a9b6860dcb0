/*
 * Registers a hoe built on a custom tool material, with an inventory model bound to the injected
 * field on the client. The item reports "hoe" as its only tool class. Each time func_77663_a runs,
 * the inherited behaviour goes first and then the holding entity is passed to
 * MCreatorMoonRodToolInInventoryTick through a dependency map.
 */
package net.mcreator.guns;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorMoonRod extends Elementsguns.ModElement {
	@GameRegistry.ObjectHolder("guns:moonrod")
	public static final Item block = null;

	public MCreatorMoonRod(Elementsguns instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Forge's tool material arguments here are a harvest level of 1, 1000 uses, an efficiency
		// of 4, a damage of 5 and an enchantability of 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOONROD", 1, 1000, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call only to take its key set, so the result always
				// holds just "hoe"; the level 1 stored with it is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// The procedure receives the entity under the key "entity"; a new map is made on
				// each call, so nothing is shared between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMoonRodToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("moonrod").setRegistryName("moonrod").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:moonrod", "inventory"));
	}
}
