// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_175972_I = new Material();
}
