/*
 * Registers a falling block that owns a one-slot inventory tile entity, its ItemBlock, the tile
 * entity id and an inventory model. The block keeps a FACING value in its state and metadata and
 * sets it from the placer's position. It forwards block events to its tile entity, drops the
 * stored items when broken, and reports an analog output from how full the tile entity is.
 * TileEntityCustom holds a single-stack list that it saves to and loads from NBT along with an
 * optional custom name, and it is opened as a ContainerChest.
 */
package net.mcreator.guns;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorItemPackage extends Elementsguns.ModElement {
	@GameRegistry.ObjectHolder("guns:itempackage")
	public static final Block block = null;

	public MCreatorItemPackage(Elementsguns instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block field, so it must run after the block has been
		// registered and injected; if block is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities are matched to this class by this id string, so changing it detaches
		// existing saved data from the class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "guns:tileentityitempackage");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("guns:itempackage", "inventory"));
	}
	public static class BlockCustom extends BlockFalling implements ITileEntityProvider {
		/**
		 * This is the same property object the bounding-box switch reads through BlockDirectional,
		 * so the two references always agree.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("itempackage");
			func_149663_c("itempackage");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(3.0F);
			func_149752_b(5.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
			// A freshly created block state faces north until func_180642_a picks a facing from
			// the placer.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB sorts each min/max pair, so every case, including the default that
			// covers SOUTH, gives the same cube inset by 0.1 on each side; for example, WEST's z
			// span from 0.9 to 0.1 becomes 0.1 to 0.9.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(0.1, 0.1, 0.1, 0.9, 0.9, 0.9);
				case WEST:
					return new AxisAlignedBB(0.1, 0.1, 0.9, 0.9, 0.9, 0.1);
				case EAST:
					return new AxisAlignedBB(0.9, 0.1, 0.1, 0.1, 0.9, 0.9);
				case UP:
					return new AxisAlignedBB(0.1, 0.9, 0.1, 0.9, 0.1, 0.9);
				case DOWN:
					return new AxisAlignedBB(0.1, 0.1, 0.9, 0.9, 0.9, 0.1);
				default:
					return new AxisAlignedBB(0.9, 0.1, 0.9, 0.1, 0.9, 0.1);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata maps to a facing through EnumFacing.func_82600_a and back through
			// func_176745_a, so the facing is kept in the block's metadata and survives a reload.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from the placer's position relative to pos, not from the clicked
			// face or the hit coordinates.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Forwards the event to the tile entity and returns false when there is none at pos.
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			// The cast requires the tile entity at pos to be a TileEntityCustom or null; any other
			// type throws a ClassCastException. The contents are dropped before the tile entity is
			// removed so they are not lost.
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Returns 0 when there is no tile entity or one of another type; otherwise the value
			// comes from how full the single slot is.
			return tileentity instanceof TileEntityCustom ? Container.func_94526_b((TileEntityCustom) tileentity) : 0;
		}
	}
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The list size must match func_70302_i_ (1), because func_70301_a indexes into it
		 * directly and any index other than 0 throws.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 1;
		}

		@Override
		public boolean func_191420_l() {
			// Returns true only when every slot holds an empty stack.
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			// Any stack is accepted in any slot.
			return true;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			return this.stacks.get(slot);
		}

		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.itempackage";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt before reading, so a compound with no item data leaves the slot
			// empty instead of keeping old contents; items are read only when func_184283_b
			// returns false.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}
			// 8 is the NBT string tag type, so a CustomName stored as any other type is ignored.
			if (compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Writing mirrors reading: items are saved only when func_184282_c returns false.
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}
			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}
			return compound;
		}

		@Override
		public int func_70297_j_() {
			// Any single slot holds at most 64 items.
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "guns:itempackage";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// Called with the opening player before the chest container wraps this one-slot
			// inventory.
			this.func_184281_d(playerIn);
			return new ContainerChest(playerInventory, this, playerIn);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
