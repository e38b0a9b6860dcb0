// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
