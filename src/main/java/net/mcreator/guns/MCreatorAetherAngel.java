/*
 * Defines a hostile biped mob and the arrow it fires, and plugs both into the mod's element
 * system. initElements queues lazy registry entries for the two entity classes, init adds natural
 * spawns in three mod biomes, and the client-only preInit attaches a renderer to each. The mob's
 * constructor sets its AI tasks and held items. Its ranged attack spawns an EntityArrowCustom
 * aimed at the target, and a random roll after a kill can add an extra drop.
 */
package net.mcreator.guns;


import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsguns.ModElement.Tag
public class MCreatorAetherAngel extends Elementsguns.ModElement {
	/**
	 * These ids go with the registry names below, and the mob and its projectile need different
	 * values.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorAetherAngel(Elementsguns instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so the builders run only when the element collection
		// uses them, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("guns", "aetherangel"), ENTITYID).name("aetherangel").tracker(64, 1, true)
				.egg(-1, -16711783).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("guns", "entitybulletaetherangel"), ENTITYID_RANGED)
				.name("entitybulletaetherangel").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init, after registration, so the three "guns:"
		// biomes must already be registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("guns:aethersky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("guns:aetherbeach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("guns:aethermountains"))};
		// Spawn weight 20, in groups of 1 to 5, in the monster category across the three biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("guns:textures/angel texture.png");
						}
					};
					// The armor layer gets two ModelBiped instances, with scales 0.5F and 1.0F, in
					// place of its defaults.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1.0F);
						}
					});
					return customRender;
				});
		// The item argument is null because the overridden method below supplies the stack to
		// draw, so the projectile shows as a quartz bow item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorQuartzBow.block, 1);
					}
				});
	}

	/**
	 * This mob has both melee and ranged attack tasks, and its ranged shots go through the attack
	 * method below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Two tasks on this list share priority 1 (wander and ranged attack), while the
			// hurt-by-target task goes on the separate second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg
					.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Both hands are filled at construction, so every instance starts with the quartz bow
			// and glass sword items from the other elements.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorQuartzBow.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorGlassSword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151128_bU;
		}

		/**
		 * Each sound getter looks up a registered event by its resource name, and the one that
		 * takes a DamageSource ignores that argument.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.fall"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chorus_flower.grow"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is refused at once, returning false
			// before any health change.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// One fixed DamageSource constant is also refused; the check is by identity, so only
			// that shared instance matches.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Builds one arrow owned by this mob and launches it toward the target, without using
		 * distanceFactor.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y coordinate plus func_70047_e(), minus 1.1, and is
			// then measured against the arrow's own starting height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical term adds 0.2 times the MathHelper result for dx*dx+dz*dz; with dx 3
			// and dz 4, that call receives 25.
			entityarrow.func_70186_c(dx,
					targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6f, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with looting 0 the values 0 to 4 pass (5 in 200,
			// 2.5%), and with looting 3 the values 0 to 7 pass (8 in 200, 4%).
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * The rare drop is a single quartz bow item.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(MCreatorQuartzBow.block, 1);
		}
	}

	/**
	 * This is the projectile the mob fires; it adds no behaviour of its own and only exposes three
	 * of the parent's constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}
	}
}
