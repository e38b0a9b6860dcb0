/*
 * Registers a pickaxe-type tool built on a custom tool material and links its inventory model on
 * the client. The item is created lazily by the supplier in initElements and reached through the
 * injected block field.
 */
package net.mcreator.guns;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorBoneSword extends Elementsguns.ModElement {
	@GameRegistry.ObjectHolder("guns:bonesword")
	public static final Item block = null;

	public MCreatorBoneSword(Elementsguns instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 0, 150 uses, efficiency 3.0F, damage 6.0F and
		// enchantability 2, registered under the name "BONESWORD".
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BONESWORD", 0, 150, 3.0F, 6.0F, 2)) {
			// Builds a new map on every call and returns only its key set, so the tool reports the
			// single class "pickaxe" and the 0 value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}).func_77655_b("bonesword").setRegistryName("bonesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:bonesword", "inventory"));
	}
}
