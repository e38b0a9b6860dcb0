/*
 * Adds an alarm block that faces the side it was placed against. Whenever a neighbor changes while
 * the block receives redstone power, it runs the MCreatorSoundAlarmRedstoneOn procedure.
 * initElements registers the block and an ItemBlock built from the injected block field, and
 * registerModels points that item at its inventory model. BlockCustom stores only its facing in
 * block state and metadata. Its emitted power comes from a field on the single block instance, not
 * from the state.
 */
package net.mcreator.guns;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorSoundAlarm extends Elementsguns.ModElement {
	/**
	 * Forge fills this in after registration. The ItemBlock supplier reads it, so that supplier
	 * has to run after the block is registered.
	 */
	@GameRegistry.ObjectHolder("guns:soundalarm")
	public static final Block block = null;
	public MCreatorSoundAlarm(Elementsguns instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("guns:soundalarm", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Held on the one Block object, so it is shared by every placed alarm rather than kept per
		 * position. While it is false, both power methods return 0.
		 */
		private boolean red = false;
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("soundalarm");
			func_149663_c("soundalarm");
			func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			// Light level 0.1 scales to 0.1 × 15 = 1.5, which truncates to a glow of 1. Opacity
			// 255 stops light passing through.
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB sorts each corner pair, so (0, 0, 1, 0.9, 0.9, 0.1) spans x 0–0.9 and
			// z 0.1–1. The switch names five facings, so SOUTH falls to default.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH :
					return new AxisAlignedBB(0, 0, 0, 0.9, 0.9, 0.9);
				case WEST :
					return new AxisAlignedBB(0, 0, 1, 0.9, 0.9, 0.1);
				case EAST :
					return new AxisAlignedBB(1, 0, 0, 0.1, 0.9, 0.9);
				case UP :
					return new AxisAlignedBB(0, 1, 0, 0.9, 0.1, 0.9);
				case DOWN :
					return new AxisAlignedBB(0, 0, 1, 0.9, 0.9, 0.1);
				default :
					return new AxisAlignedBB(1, 0, 1, 0.1, 0.9, 0.1);
			}
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Gives the same value on every side, for both weak and strong power.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is the facing index 0 to 5, and func_176201_c writes the same index back,
			// so each facing round-trips through the saved value.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Faces the clicked side; placing against a wall's east face, for example, gives EAST.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Checks power reaching the block from any side. The procedure runs on every neighbor
			// update while powered, not only when power first arrives.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				// The procedure receives the coordinates and world by name in this map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSoundAlarmRedstoneOn.executeProcedure($_dependencies);
			}
		}
	}
}
