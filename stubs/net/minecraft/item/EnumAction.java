// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
