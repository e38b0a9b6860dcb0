// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Nothing counts as a breeding item in this stub, unlike the game, where animals breed with
	 * wheat unless a subclass says otherwise.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	public void func_146082_f(EntityPlayer player) {
		inLove = 600;
	}

	public void func_70875_t() {
		inLove = 0;
	}

	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0)
			inLove = 0;
		if (inLove > 0)
			--inLove;
	}

	/** Feeding an adult its breeding item puts it in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && func_70874_b() == 0 && inLove <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
