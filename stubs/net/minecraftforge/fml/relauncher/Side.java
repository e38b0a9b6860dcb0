// Stand-in of Forge's class of this name: only what the mod and its tests call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
