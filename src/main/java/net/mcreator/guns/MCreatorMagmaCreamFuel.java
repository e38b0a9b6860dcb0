/*
 * Returns a fuel value of 6400 (100 × 64) for stacks of Items.field_151064_bs and 0 for any other
 * stack.
 */
package net.mcreator.guns;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsguns.ModElement.Tag
public class MCreatorMagmaCreamFuel extends Elementsguns.ModElement {

	public MCreatorMagmaCreamFuel(Elementsguns instance) {
		super(instance, 136);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Items.field_151064_bs)
			return (100 * 64);
		return 0;
	}
}
