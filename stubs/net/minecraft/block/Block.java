// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultBlockState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	/**
	 * This setter and the ones after it through func_149647_a ignore their argument and just
	 * return this, whereas the game's Block stores each value.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Empty here; Forge's Block records the tool class and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/**
	 * Always false here; Forge's Block answers true when the state can provide power and a side is
	 * given.
	 */
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
	}

	public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public boolean func_149740_M(IBlockState state) {
		return false;
	}

	public int func_180641_l(IBlockState state, World world, BlockPos pos) {
		return 0;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}
}
