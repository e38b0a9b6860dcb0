// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
