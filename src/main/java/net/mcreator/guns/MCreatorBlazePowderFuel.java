/*
 * Gives a burn value of 4800 for one vanilla item, checked by identity, and 0 for every other
 * item, so it claims no other fuel.
 */
package net.mcreator.guns;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsguns.ModElement.Tag
public class MCreatorBlazePowderFuel extends Elementsguns.ModElement {

	public MCreatorBlazePowderFuel(Elementsguns instance) {
		super(instance, 135);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Items.field_151065_br)
			return 4800;

		return 0;
	}
}
