/*
 * Registers a shovel made from a custom tool material and binds its inventory model on the client.
 */
package net.mcreator.guns;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorEmeraldMiningShovel extends Elementsguns.ModElement {
	@GameRegistry.ObjectHolder("guns:emeraldminingshovel")
	public static final Item block = null;
	public MCreatorEmeraldMiningShovel(Elementsguns instance) {
		super(instance, 56);
	}

	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(
						EnumHelper.addToolMaterial("EMERALDMININGSHOVEL", 5, 1000, 2.5f, 4f, 3)) {
					// Builds a new map on each call and returns only its key set, so the sole tool
					// class is "spade". The 5 stored as the map value is dropped, and the harvest
					// level comes from the material.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 5);
						return ret.keySet();
					}
				}.func_77655_b("emeraldminingshovel").setRegistryName("emeraldminingshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("guns:emeraldminingshovel", "inventory"));
	}
}
