// Stand-in of Forge's class of this name: only what the mod and its tests call.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
