// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound compound, List<ItemStack> stacks) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.size(); ++i) {
			if (!stacks.get(i).func_190926_b()) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.func_74774_a("Slot", (byte) i);
				list.func_74742_a(stacks.get(i).func_77955_b(slot));
			}
		}
		compound.func_74782_a("Items", list);
		return compound;
	}

	public static void func_191283_b(NBTTagCompound compound, List<ItemStack> stacks) {
		NBTTagList list = compound.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound slot = list.func_150305_b(i);
			int index = slot.func_74771_c("Slot") & 255;
			if (index < stacks.size())
				stacks.set(index, new ItemStack(slot));
		}
	}
}
