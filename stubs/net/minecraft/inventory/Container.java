// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Container {
	/** The comparator signal of an inventory: 0 when empty, up to 15 when full. */
	public static int func_94526_b(IInventory inventory) {
		if (inventory == null)
			return 0;
		int filled = 0;
		float fullness = 0.0F;
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				fullness += stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				++filled;
			}
		}
		fullness /= inventory.func_70302_i_();
		return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
