/*
 * Registers a glinting item that can also drop when grass is broken, and binds its inventory model
 * on the client. The ObjectHolder field links registration, the grass-seed entry and the model
 * binding.
 */
package net.mcreator.guns;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorSyntheticEmerald extends Elementsguns.ModElement {
	/**
	 * Forge injects this after registration; the grass-seed stack and the model binding both read
	 * it, so both must run after items are registered.
	 */
	@GameRegistry.ObjectHolder("guns:syntheticemerald")
	public static final Item block = null;
	public MCreatorSyntheticEmerald(Elementsguns instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 is relative to other grass-seed entries, so this drop is rare beside vanilla
		// wheat seeds at weight 10.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:syntheticemerald", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 1 and stacks of 64.
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("syntheticemerald");
			this.setRegistryName("syntheticemerald");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
