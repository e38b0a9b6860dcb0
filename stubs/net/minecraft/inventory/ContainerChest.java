// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerChest extends Container {
	private final IInventory lowerChestInventory;

	public ContainerChest(InventoryPlayer playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.lowerChestInventory = chestInventory;
	}
}
