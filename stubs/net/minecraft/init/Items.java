// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151064_bs = register("magma_cream");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
