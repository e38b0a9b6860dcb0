/*
 * Registers the baked corn food item and links its inventory model on the client. The supplier in
 * initElements builds ItemFoodCustom, and Forge injects the result into block under
 * "guns:bakedcorn". The smelting recipe element produces this item.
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
public class MCreatorBakedCorn extends Elementsguns.ModElement {
	/**
	 * This starts as null and is filled by Forge's object-holder injection, so the model and
	 * recipe code must run after item registration.
	 */
	@GameRegistry.ObjectHolder("guns:bakedcorn")
	public static final Item block = null;
	public MCreatorBakedCorn(Elementsguns instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:bakedcorn", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 1, saturation 0.3F, and not wolf food.
			super(1, 0.3F, false);
			func_77655_b("bakedcorn");
			setRegistryName("bakedcorn");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			// Passes 32 here, where the apple slices pass 64.
			func_77625_d(32);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 10 for any stack, whatever it holds.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
