// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static void func_190560_a(String id, Class<? extends TileEntity> type) {
		field_190562_f.func_82595_a(new ResourceLocation(id), type);
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = field_190562_f.func_177774_c(getClass());
		// An unregistered class is written without an id here; the game throws instead.
		if (id != null)
			compound.func_74778_a("id", id.toString());
		if (field_174879_c != null) {
			compound.func_74768_a("x", field_174879_c.func_177958_n());
			compound.func_74768_a("y", field_174879_c.func_177956_o());
			compound.func_74768_a("z", field_174879_c.func_177952_p());
		}
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}
}
