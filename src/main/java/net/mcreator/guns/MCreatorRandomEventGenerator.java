/*
 * Picks one of many random outcomes for an entity at a block position: giving items, applying
 * potion effects, spawning mobs, item drops, an arrow or an explosion, placing blocks, or changing
 * the entity's state. All inputs come from a string-keyed map, and any missing key logs to stderr
 * and aborts with no effect. Spawning outcomes are guarded by !world.field_72995_K, while block
 * placement and entity changes are not.
 */
package net.mcreator.guns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsguns.ModElement.Tag
public class MCreatorRandomEventGenerator extends Elementsguns.ModElement {
	public MCreatorRandomEventGenerator(Elementsguns instance) {
		super(instance, 151);

	}

	/**
	 * Needs the keys entity, x, y, z and world; x, y and z are cast through (int) from Object, so
	 * they must be boxed Integers, and a Double would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRandomEventGenerator!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRandomEventGenerator!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRandomEventGenerator!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRandomEventGenerator!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomEventGenerator!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double RN = 0;
		// rolls 0..32; 0 and 32 fall through to the final branch
		RN = Math.round(Math.random() * 32);
		// Math.round over [0, 32) gives each value 1..31 a chance of 1/32, while 0 and 32 each get
		// 1/64, so the final else branch also totals 1/32.
		if (RN == 1) {
			if (!world.field_72995_K) {
				// The 10 is the orb's experience value.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 10));
			}
		} else if (RN == 2) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
			}
		} else if (RN == 3) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		} else if (RN == 4) {
			if (entity instanceof EntityPlayer) {
				// Relies on MCreatorBoneSword.block having been populated by its object holder;
				// giveItemToPlayer inserts into the inventory and drops anything that does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorBoneSword.block, 1));
			}
		} else if (RN == 5) {
			// PotionEffect takes a duration in ticks and an amplifier, so this is 10000 ticks at
			// amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10000, 1));
		} else if (RN == 6) {
			if (entity instanceof EntityPlayer) {
				// Gives the player a copy, made with func_77946_l, of the stack returned by
				// func_184614_ca; inside this EntityPlayer branch the EntityLivingBase test always
				// holds.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						(((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a)).func_77946_l());
			}
		} else if (RN == 7) {
			if (entity instanceof EntityPlayerMP) {
				MCreatorLuckedOut.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		} else if (RN == 8) {
			// Outcomes 8 and 21 make the same call, so this effect has a combined chance of 2/32.
			entity.func_70015_d(15);
		} else if (RN == 9) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorGlassSword.block, 1));
			}
		} else if (RN == 10) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorQuartzBow.block, 1));
			}
		} else if (RN == 11) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBurnt.EntityCustom(world);
				if (entityToSpawn != null) {
					// Each spawned mob stands at x, y, z, facing a random angle in [0, 360) with 0
					// for the second angle.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (RN == 12) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorAetherAngel.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (RN == 13) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z, 0.5f, true);
			}
		} else if (RN == 14) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
		} else if (RN == 15) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorNethericEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (RN == 16) {
			// Places the block one above the given position with flag 3; unlike the spawns, this
			// has no field_72995_K guard.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					Blocks.field_150475_bE.func_176223_P(), 3);
		} else if (RN == 17) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorBarbedWire.block.func_176223_P(), 3);
		} else if (RN == 18) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorEtherialite.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (RN == 19) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorMoonRod.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (RN == 20) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorMoonOrb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (RN == 21) {
			entity.func_70015_d(15);
		} else if (RN == 22) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				// The arrow is aimed along the entity's func_70040_Z vector with speed 2 and
				// inaccuracy 0, with func_70239_b(0) and func_70240_a(20).
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 2, 0);
				entityToSpawn.func_70239_b(0);
				entityToSpawn.func_70240_a(20);
				world.func_72838_d(entityToSpawn);
			}
		} else if (RN == 23) {
			// The creeper count equals func_70658_aO() for a living entity and 0 otherwise; a
			// value of 7 spawns 7 creepers stacked on the same point.
			for (int index0 = 0; index0 < ((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_70658_aO()
					: 0); index0++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new net.minecraft.entity.monster.EntityCreeper(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (RN == 24) {
			if (!world.field_72995_K) {
				// The four turret outcomes 24 to 27 follow the same spawn pattern and differ only
				// in entity class.
				Entity entityToSpawn = new MCreatorCreeperTurret.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (RN == 25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorWitchTurret.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (RN == 26) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorZombieTurret.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (RN == 27) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorSkeletonTurret.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (RN == 28) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorFalseHealth.potion, 15, 1));
		} else if (RN == 29) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 255));
		} else if (RN == 30) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 60, 255));
		} else if (RN == 31) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70606_j(0);
		} else {
			// Reached on a roll of 0 or 32, and calls func_184609_a(MAIN_HAND) 30 times in a row
			// for a living entity.
			for (int index1 = 0; index1 < 30; index1++) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
	}
}
