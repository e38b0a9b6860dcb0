// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();
}
