/*
 * Registers a stackable food item and links its inventory model on the client. initElements queues
 * a supplier for ItemFoodCustom, and Forge injects the registered instance into block under
 * "guns:appleslices". registerModels then reads that field, so it has to run after registration.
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
public class MCreatorAppleSlices extends Elementsguns.ModElement {
	/**
	 * This is null in the source, and Forge's object-holder injection fills it with the item
	 * registered under this name.
	 */
	@GameRegistry.ObjectHolder("guns:appleslices")
	public static final Item block = null;
	public MCreatorAppleSlices(Elementsguns instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:appleslices", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 1, saturation 0.3F, and not wolf food.
			super(1, 0.3F, false);
			func_77655_b("appleslices");
			setRegistryName("appleslices");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 75;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
