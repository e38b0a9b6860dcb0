// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", EnumFacing.NORTH, EnumFacing.EAST,
			EnumFacing.SOUTH, EnumFacing.WEST);

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
