/*
 * Defines a plain item registered as skeletonturretegg. initElements queues its factory, Forge
 * fills the block holder once the item is registered, and registerModels, on the client only,
 * binds metadata 0 of that item to the inventory variant of the guns:skeletonturretegg model.
 */
package net.mcreator.guns;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorSkeletonTurretEgg extends Elementsguns.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and it matches only if the registry name
	 * set below resolves to guns:skeletonturretegg.
	 */
	@GameRegistry.ObjectHolder("guns:skeletonturretegg")
	public static final Item block = null;
	public MCreatorSkeletonTurretEgg(Elementsguns instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:skeletonturretegg", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.field_77777_bU = 64;
			this.func_77655_b("skeletonturretegg");
			this.setRegistryName("skeletonturretegg");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
