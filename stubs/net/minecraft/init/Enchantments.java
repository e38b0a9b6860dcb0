// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName(new ResourceLocation("minecraft", "infinity"));

	static {
		Enchantment.field_185264_b.func_82595_a(field_185312_x.getRegistryName(), field_185312_x);
	}
}
