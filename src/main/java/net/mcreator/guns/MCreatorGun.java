/*
 * Registers a bow-style ranged item and a custom arrow entity with the mod's element lists, and on
 * the client binds the item's inventory model and a flat sprite renderer for the projectile. The
 * player holds RangedItem like a bow. When it is released on the server, the item scans the main
 * inventory for the ammo item, spawns an EntityArrowCustom, plays a sound and, outside the
 * creative or Infinity case, uses up one unit of ammo. The projectile removes itself from its
 * world once its field_70254_i flag is set.
 */
package net.mcreator.guns;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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
public class MCreatorGun extends Elementsguns.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration, so it reads null until then;
	 * registerModels depends on it having been filled.
	 */
	@GameRegistry.ObjectHolder("guns:gun")
	public static final Item block = null;
	public static final int ENTITYID = 4;

	public MCreatorGun(Elementsguns instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments give a tracking range of 64, an update frequency of 1, and
		// velocity updates turned on for the projectile.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("guns", "entitybulletgun"), ENTITYID).name("entitybulletgun")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("guns:gun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the same item that serves as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, Items.field_151145_ak,
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(50);
			func_77664_n();
			func_77655_b("gun");
			setRegistryName("gun");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// The same world flag is tested again just before spawning; inside this branch that
			// second test always holds.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not -4;
				// the sound can sit up to one block toward the origin.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Stays -1 when no slot matches; the loop keeps the first matching slot in list
				// order, comparing func_77960_j with a fresh one-item stack, so only stacks with
				// that stack's value match.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null
							&& stack.func_77973_b() == Items.field_151145_ak
							&& stack.func_77960_j() == new ItemStack(Items.field_151145_ak, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// fires only in creative mode, with Infinity or with ammo in the inventory
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					// The arrow is launched with a velocity of power * 2 = 4 and an inaccuracy of
					// 0; the sound pitch is 1/(r*0.5+1) + power/2, so r = 0.5 gives 0.8 + 1 = 1.8,
					// and every pitch falls in (1.667, 2].
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(10);
					itemstack.func_77972_a(1, entity);
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// No ammo is taken in this branch. In the else branch slotID is never -1,
					// because the outer test with the first two conditions false could only pass
					// through a found slot.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else {
						// Whether the ammo is damaged or removed depends on func_77984_f of a
						// fresh ammo stack. When func_96631_a returns true, the found stack
						// shrinks by one and its func_77964_b value is reset to 0.
						if (new ItemStack(Items.field_151145_ak, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// This path does not use slotID; the removal runs over the whole
							// inventory through func_174925_a.
							entity.field_71071_by
									.func_174925_a(Items.field_151145_ak, -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (entity.func_184586_b(hand)));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The single-argument World constructor is the one Forge's entity registry uses to recreate
	 * the entity; the shooter constructor is the one RangedItem uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The inherited update runs first, so the flag reflects this call's movement before
			// the entity removes itself.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
