// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Builds and registers blocks itself on load; the game's class only looks up blocks its bootstrap
 * registered.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, false);
	public static final Block field_180401_cv = register("barrier", Material.field_175972_I, true);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f, true);

	private static Block register(String name, Material material, boolean hasItem) {
		Block block = new Block(material).func_149663_c(name);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		if (hasItem) {
			Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
			Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		}
		return block;
	}
}
