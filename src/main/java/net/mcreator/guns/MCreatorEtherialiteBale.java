/*
 * Registers a block with a horizontal facing, together with its item form. initElements queues the
 * block supplier before the item supplier. The item supplier wraps the block field that Forge's
 * object holder fills from guns:etherialitebale, so it depends on the block being registered
 * first. BlockCustom keeps FACING in its state container, maps it to and from metadata, and sets
 * it from the placer when the block is placed.
 */
package net.mcreator.guns;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorEtherialiteBale extends Elementsguns.ModElement {
   @GameRegistry.ObjectHolder("guns:etherialitebale")
   public static final Block block = null;

   public MCreatorEtherialiteBale(Elementsguns instance) {
      super(instance, 185);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorEtherialiteBale.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reads the injected block field, so this supplier only works after the block has been
         // registered and the holder filled. The item reuses the block's registry name, which ties
         // the two together.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("guns:etherialitebale", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Reuses the shared horizontal facing property, so only the four horizontal directions are
       * valid values.
       */
      public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

      public BlockCustom() {
         super(Material.field_151584_j);
         this.setRegistryName("etherialitebale");
         this.func_149663_c("etherialitebale");
         this.func_149672_a(SoundType.field_185849_b);
         // Mining it properly requires a shovel of harvest level 1 or higher.
         this.setHarvestLevel("shovel", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
         // The default state is built from this block's container and set to NORTH. That only
         // works because FACING is declared in the container that func_180661_e builds below.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
      }

      protected BlockStateContainer func_180661_e() {
         // FACING is the only property, so each state differs from the others only by direction.
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      /**
       * Metadata is decoded through EnumFacing.func_82600_a. The method below encodes it back from
       * the facing's index, so the value written is the one read here.
       */
      public IBlockState func_176203_a(int meta) {
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(FACING).func_176745_a();
      }

      // Faces the block towards the player who places it.
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // Uses only the placer. The clicked side, the hit coordinates and the meta argument have
         // no effect, and placer must not be null.
         return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
      }
   }
}
