/*
 * Registers a fire weapon item that fires projectiles repeatedly, plus the projectile entity it
 * fires. initElements queues the item and an entity entry. On the client, preInit gives the
 * projectile a sprite renderer and registerModels binds the item model. func_77659_a activates the
 * hand through func_184598_c, and while the item is in use onUsingTick spawns projectiles on the
 * server. EntityArrowCustom passes players it touches and living entities it strikes to two
 * separate procedures, and it deletes itself once field_70254_i is set.
 */
package net.mcreator.guns;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorFireBeam extends Elementsguns.ModElement {
   @GameRegistry.ObjectHolder("guns:firebeam")
   public static final Item block = null;
   /**
    * This is the numeric id registered alongside the entitybulletfirebeam resource location, and
    * it must not clash with other entity ids registered under the guns mod.
    */
   public static final int ENTITYID = 6;

   public MCreatorFireBeam(Elementsguns instance) {
      super(instance, 39);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorFireBeam.RangedItem();
      });
      this.elements.entities.add(() -> {
         // Tracker settings are a range of 64, an update interval of 1 and velocity updates
         // enabled.
         return EntityEntryBuilder.create().entity(MCreatorFireBeam.EntityArrowCustom.class).id(new ResourceLocation("guns", "entitybulletfirebeam"), ENTITYID).name("entitybulletfirebeam").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:firebeam", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorFireBeam.EntityArrowCustom.class, (renderManager) -> {
         // Draws the projectile as a flat sprite of the item taken from a one-count stack of
         // Blocks.field_150480_ab, using the game's item renderer.
         return new RenderSnowball(renderManager, new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      /**
       * The superclass runs first. The player is then sent to MCreatorPlayerFireEffect, which is a
       * different procedure from the one used for living entities below.
       */
      public void func_70100_b_(EntityPlayer entity) {
         super.func_70100_b_(entity);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorPlayerFireEffect.executeProcedure($_dependencies);
      }

      protected void func_184548_a(EntityLivingBase entity) {
         // Base handling comes first. Each living entity passed to this hook is then handed to
         // MCreatorFireEffect under the key entity.
         super.func_184548_a(entity);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorFireEffect.executeProcedure($_dependencies);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Removes the projectile once it is stuck in the ground.
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         // The 500 set here pairs with the 1 passed to func_77972_a per shot in onUsingTick.
         this.func_77656_e(500);
         this.func_77664_n();
         this.func_77655_b("firebeam");
         this.setRegistryName("firebeam");
         this.field_77777_bU = 1;
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      // Fires a projectile on every tick while the item is in use.
      public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
         World world = entityLivingBase.field_70170_p;
         // Spawning happens only when field_72995_K is false and the user is an EntityPlayerMP.
         // Any other living entity using the item gets nothing.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            float power = 2.0F;
            EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
            // The shot direction is the player's look vector. The speed argument is power * 2.0F =
            // 4.0F, and the inaccuracy is 0.0F, so projectiles fly straight along the look.
            entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
            entityarrow.func_174810_b(true);
            entityarrow.func_70243_d(true);
            entityarrow.func_70239_b(0.1D);
            entityarrow.func_70240_a(1);
            entityarrow.func_70015_d(100);
            itemstack.func_77972_a(1, entity);
            // The casts truncate toward zero, so a negative coordinate such as -3.7 becomes -3,
            // not -4.
            int x = (int)entity.field_70165_t;
            int y = (int)entity.field_70163_u;
            int z = (int)entity.field_70161_v;
            // Pitch is 1 / (r * 0.5 + 1) + power / 2, with r taken from field_77697_d in [0, 1).
            // With power 2 that gives 2.0 at r = 0, falling toward about 1.67 as r nears 1.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
            // Fired projectiles can never be picked up.
            entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
            if (!world.field_72995_K) {
               world.func_72838_d(entityarrow);
            }

            entity.func_184597_cx();
         }

      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Activates the given hand and reports SUCCESS with the stack held in that hand.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // Returns a constant 72000 for every stack, used together with the BOW action above.
         return 72000;
      }
   }
}
