// Stand-in of Forge's class of this name: only what the mod and its tests call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	static final List<Object[]> seedList = new ArrayList<>();

	/** A seed that breaking grass drops, chosen by weight, or the empty stack. */
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int total = 0;
		for (Object[] seed : seedList)
			total += (Integer) seed[1];
		if (total == 0)
			return ItemStack.field_190927_a;
		int pick = rand.nextInt(total);
		for (Object[] seed : seedList)
			if ((pick -= (Integer) seed[1]) < 0)
				return ((ItemStack) seed[0]).func_77946_l();
		return ItemStack.field_190927_a;
	}
}
