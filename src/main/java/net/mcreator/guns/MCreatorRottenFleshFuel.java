/*
 * Returns a burn time of 400 for stacks of Items.field_151078_bh and 0 for any other stack,
 * through the element's addFuel hook.
 */
package net.mcreator.guns;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsguns.ModElement.Tag
public class MCreatorRottenFleshFuel extends Elementsguns.ModElement {

	public MCreatorRottenFleshFuel(Elementsguns instance) {
		super(instance, 5);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Items.field_151078_bh)
			return 400;
		return 0;
	}
}
