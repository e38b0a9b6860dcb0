/*
 * Defines a hostile biped mob and plugs it into the mod's element lifecycle: initElements queues
 * the entity entry, init adds natural spawning in the charred biome, and a client-only preInit
 * registers a textured biped renderer with an armour layer. The nested entity class sets up the
 * mob's AI, off-hand knife, attribute values, damage immunities, sounds, drops and a per-tick
 * lava-drip particle. Right-clicking the mob hands the player to MCreatorMobEffect through a
 * string-keyed dependency map.
 */
package net.mcreator.guns;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorBurnt extends Elementsguns.ModElement {

	/**
	 * Numeric id paired with the "guns:burnt" registry name; Forge needs it to be unique among
	 * this mod's entity ids, such as 7 in MCreatorClearBow.
	 */
	public static final int ENTITYID = 2;

	public static final int ENTITYID_RANGED = 3;

	public MCreatorBurnt(Elementsguns instance) {

		super(instance, 9);

	}

	@Override

	public void initElements() {

		// The entry is wrapped in a supplier, so it is built only when the element list is
		// consumed; tracker(64, 1, true) gives the tracking range, the update interval and
		// velocity syncing, and egg gives the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("guns", "burnt"), ENTITYID).name("burnt").tracker(64, 1, true)

				.egg(-16777216, -13108).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The biome is looked up by name when init runs, so "guns:charred" must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("guns:charred")), };

		// Spawn weight is 10 and the group size is fixed at one, because min and max are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client only, because the renderer classes exist only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				// Every instance uses the same texture path, and a new location is built on each
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("guns:textures/unnamed.png");

				}

			};

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Replaces the armour layer's two models with bipeds inflated by 0.5 and 1.0, so
				// worn armour draws just outside the body.
				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);

				}

			});

			return customRender;

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The numbers are task priorities, and a lower number wins when tasks conflict. The
			// only targeting task is hurt-by-target, so the melee and leap tasks act only after
			// something hits the mob. The true flag lets it call nearby mobs of its kind for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.0D));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));

			// The off-hand knife is the same item that dropRareDrop gives.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorFlintKnife.block, 1));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return Items.field_151145_ak;

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0f;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Returning false before the superclass runs cancels the hit outright. Arrow and
			// potion hits are matched by their immediate source entity, and the other two by
			// identity with vanilla damage sources.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;

			if (source.func_76364_f() instanceof EntityPotion)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The superclass result is ignored and true is always returned, so the interaction
			// always counts as handled.
			super.func_184645_a(entity, hand);

			{

				// The procedure reads its input from this map, so the key must be exactly
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorMobEffect.executeProcedure($_dependencies);

			}

			return true;

		}

		@Override

		protected void func_110147_ax() {

			// The superclass registers the attributes first. Each value below is applied only if
			// the lookup finds the attribute, so a missing one is skipped rather than causing a
			// null dereference.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		@Override

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

			super.func_70628_a(wasRecentlyHit, lootingModifier);

			// nextInt(200) gives 0 to 199, and the looting level is subtracted from it. With
			// looting 0, only rolls 0 to 4 pass, which is 5 in 200. With looting 3, rolls 0 to 7
			// pass, which is 8 in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);

		}

		protected void dropRareDrop(int lootingModifier) {

			this.func_145779_a(MCreatorFlintKnife.block, 1);

		}

		@Override

		public void func_70636_d() {

			super.func_70636_d();

			// Casting the position to int picks the block cell the mob stands in, and adding
			// nextFloat in [0, 1) puts the particle at a random point inside that cell.
			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Random random = this.field_70146_Z;

			// The loop runs exactly once, so each call spawns one particle.
			for (int l = 0; l < 1; ++l) {

				double particleX = x + random.nextFloat();

				double particleY = y + random.nextFloat();

				double particleZ = z + random.nextFloat();

				// (r - 0.5) * 0.1 keeps each speed component in [-0.05, 0.05).
				double speedX = (random.nextFloat() - 0.5D) * 0.1F;

				double speedY = (random.nextFloat() - 0.5D) * 0.1F;

				double speedZ = (random.nextFloat() - 0.5D) * 0.1F;

				field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);

			}

		}

	}

}
