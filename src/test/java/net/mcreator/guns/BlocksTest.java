package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	private final World world = Game.world();
	private final BlockPos ground = new BlockPos(0, 63, 0);

	/** The block placed by a player, looking the given way, who clicks the face of the ground block. */
	private IBlockState place(Block block, float yaw, EnumFacing face) {
		world.func_175656_a(ground, Blocks.field_150475_bE.func_176223_P());
		world.func_175698_g(ground.func_177972_a(face));
		EntityPlayerMP player = Game.player(world, 0.5, 64, -3, Item.func_150898_a(block));
		player.field_70177_z = yaw;
		player.func_184614_ca().func_179546_a(player, world, ground, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
		return world.func_180495_p(ground.func_177972_a(face));
	}

	@Test
	void etheriaBricksAndBlockFollowTheirPlacementRuleAndKeepTheirFacingInMeta() {
		for (Block block : new Block[]{MCreatorEtheriaBricks.block, MCreatorEtheriaBlock.block}) {
			assertEquals(EnumFacing.UP, place(block, 0, EnumFacing.WEST).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.UP, place(block, 0, EnumFacing.EAST).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.EAST, place(block, 0, EnumFacing.NORTH).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.SOUTH, place(block, 0, EnumFacing.UP).func_177229_b(BlockDirectional.field_176387_N));
			assertSame(block, place(block, 0, EnumFacing.DOWN).func_177230_c());
			for (int meta = 0; meta < 6; meta++)
				assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
		}
	}

	@Test
	void etherialiteBaleFacesThePlayerWhoPlacesIt() {
		Block bale = MCreatorEtherialiteBale.block;
		assertEquals(EnumFacing.NORTH, place(bale, 0, EnumFacing.UP).func_177229_b(MCreatorEtherialiteBale.BlockCustom.FACING));
		assertEquals(EnumFacing.EAST, place(bale, 90, EnumFacing.UP).func_177229_b(MCreatorEtherialiteBale.BlockCustom.FACING));
		for (int meta = 2; meta < 6; meta++)
			assertEquals(meta, bale.func_176201_c(bale.func_176203_a(meta)));
	}

	@Test
	void soundAlarmRingsOnlyWhenANeighbourChangeLeavesItPowered() {
		BlockPos pos = new BlockPos(3, 64, 7);
		world.func_175656_a(pos, MCreatorSoundAlarm.block.func_176223_P());
		world.func_190524_a(pos, Blocks.field_150350_a, pos.func_177972_a(EnumFacing.UP));
		assertTrue(world.playedSounds.isEmpty());
		world.setRedstonePower(pos, 15);
		world.func_190524_a(pos, Blocks.field_150350_a, pos.func_177972_a(EnumFacing.UP));
		assertEquals(Game.sound("block.note.bell"), world.playedSounds.get(0));
		assertEquals(7.0, world.soundPositions.get(0).field_72449_c);
	}

	@Test
	void itemPackageKeepsItsStackThroughNbtSignalsComparatorsAndDropsItWhenBroken() {
		BlockPos pos = new BlockPos(0, 64, 0);
		IBlockState state = MCreatorItemPackage.block.func_176223_P();
		world.func_175656_a(pos, state);
		MCreatorItemPackage.TileEntityCustom box = (MCreatorItemPackage.TileEntityCustom) world.func_175625_s(pos);
		assertEquals(0, MCreatorItemPackage.block.func_180641_l(state, world, pos));
		box.func_70299_a(0, new ItemStack(Items.field_151145_ak, 32));
		assertEquals(8, MCreatorItemPackage.block.func_180641_l(state, world, pos));
		MCreatorItemPackage.TileEntityCustom loaded = new MCreatorItemPackage.TileEntityCustom();
		loaded.func_145839_a(box.func_189515_b(new NBTTagCompound()));
		assertEquals(32, loaded.func_70301_a(0).func_190916_E());
		assertSame(Items.field_151145_ak, loaded.func_70301_a(0).func_77973_b());
		assertEquals("container.itempackage", loaded.func_70005_c_());
		world.func_175698_g(pos);
		assertEquals(32, Game.all(world, net.minecraft.entity.item.EntityItem.class).get(0).func_92059_d().func_190916_E());
		assertNull(world.func_175625_s(pos));
	}
}
