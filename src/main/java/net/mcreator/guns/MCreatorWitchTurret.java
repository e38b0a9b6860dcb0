/*
 * Defines a ranged mob that picks EntityWitch targets and fires EntityArrowCustom projectiles at
 * them, plus client renderers for both. initElements queues builder lambdas for the two entity
 * entries. preInit, on the client only, gives the mob a biped renderer with a barrel texture and
 * gives the projectile a snowball-style renderer showing the gun item. At run time
 * EntityAIAttackRanged calls func_82196_d, which spawns one aimed EntityArrowCustom. Damage whose
 * immediate source is an EntityPotion is refused.
 */
package net.mcreator.guns;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorWitchTurret extends Elementsguns.ModElement {
	/**
	 * Numeric id paired with the witchturret resource location in initElements; ENTITYID_RANGED is
	 * paired with the projectile entry.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
	public MCreatorWitchTurret(Elementsguns instance) {
		super(instance, 111);
	}

	public void initElements() {
		// Each entry is added as a lambda, so the EntityEntryBuilder chain runs only when the
		// elements list invokes it, not during this call.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("guns", "witchturret"), ENTITYID).name("witchturret")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
		// The projectile entry has no egg call, unlike the mob entry above it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("guns", "entitybulletwitchturret"), ENTITYID_RANGED).name("entitybulletwitchturret")
				.tracker(64, 1, true).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Builds a RenderBiped over a plain ModelBiped; the anonymous subclass makes every
		// instance use the same barrel texture regardless of the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("guns:textures/barrel.png");
				}
			};
			// The armor layer overrides func_177177_a so its two model fields hold ModelBiped
			// instances built with 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		// The projectile draws as a flat item sprite. The constructor gets null for the item, and
		// func_177082_d instead supplies a one-count MCreatorGun.block stack for each entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorGun.block, 1);
					}
				});
	}
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Entries at priorities 1 to 3 go to field_70714_bg and those at 4 and 5 go to
			// field_70715_bh. Priorities 1 and 3 are each used twice in field_70714_bg: 1 by
			// LookIdle and AttackRanged, 3 by LeapAtTarget and Mate.
			this.field_70714_bg.func_75776_a(1, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Only EntityWitch instances are chosen as targets unprompted; other mobs become
			// targets only through EntityAIHurtByTarget after they hurt this one.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// This task is what calls func_82196_d below once a target is set.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			// Returns the matching egg item, MCreatorWitchTurretEgg.block.
			return MCreatorWitchTurretEgg.block;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is an EntityPotion returns false before super runs,
			// so thrown potions deal nothing to this mob.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		protected void func_110147_ax() {
			// Super runs first; then four attributes are set to 1, 0, 50 and 5, and each set is
			// skipped if func_110148_a returns null for that attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * The shot is built with this mob as shooter and is added to the world only after its
		 * heading is set.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's func_70047_e height, then raises the vertical component
			// by 0.2 per block of horizontal distance; for dx = 3 and dz = 4 the distance is 5,
			// which adds 1.0.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; only a stack whose item is Items.field_151145_ak returns
			// true.
			if (stack == null)
				return false;
			if (Items.field_151145_ak == stack.func_77973_b())
				return true;
			return false;
		}
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which returns a fresh EntityCustom in this mob's world and
			// ignores the partner passed in.
			return createChild(ageable);
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow; having its own type lets the entity entry and the
	 * renderer in preInit bind to these shots only.
	 */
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
	}
}
