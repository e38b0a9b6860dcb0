// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
