// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** An inventory tile entity that may name a loot table instead of its stacks; this stand-in has no loot tables to fill it from. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;
	private String lootTable;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	protected boolean func_184283_b(NBTTagCompound compound) {
		// With no LootTable tag, the game keeps the stored table instead of clearing it, and it
		// also reads a seed that is ignored here.
		lootTable = compound.func_150297_b("LootTable", 8) ? compound.func_74779_i("LootTable") : null;
		return lootTable != null;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (lootTable == null)
			return false;
		compound.func_74778_a("LootTable", lootTable);
		return true;
	}

	public void func_184281_d(EntityPlayer player) {
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		// Unlike the game, taking from a slot or setting one never marks the tile entity dirty.
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_190576_q().set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}
}
