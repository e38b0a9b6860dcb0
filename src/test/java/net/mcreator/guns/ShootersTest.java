/*
 * JUnit checks for the mod's ranged weapons: ammo use, tool wear, sounds and how shots behave. A
 * player at the block center uses the weapon and lets go, and the test then inspects the shots and
 * inventory in the shared world.
 */
package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ShootersTest {
	private final World world = Game.world();

	/** A player holding the weapon, with the ammo in its inventory, right-clicks and lets go. */
	private EntityPlayerMP fire(Item weapon, Item ammo, int ammoCount) {
		EntityPlayerMP player = Game.player(world, 0.5, 64, 0.5, weapon);
		if (ammoCount > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, ammoCount));
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return player;
	}

	@Test
	void gunShootsABulletUsingOneFlint() {
		EntityPlayerMP player = fire(MCreatorGun.block, Items.field_151145_ak, 3);
		MCreatorGun.EntityArrowCustom bullet = Game.all(world, MCreatorGun.EntityArrowCustom.class).get(0);
		// The player looks south, so the bullet's z speed must be above 3.9. Three flint become 2,
		// and the gun takes 1 damage.
		assertTrue(bullet.field_70179_y > 3.9);
		assertEquals(player, bullet.field_70250_c);
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertTrue(world.playedSounds.contains(Game.sound("block.anvil.land")));
	}

	@Test
	void quartzBowShootsUsingOneQuartz() {
		EntityPlayerMP player = fire(MCreatorQuartzBow.block, Items.field_151128_bU, 1);
		assertEquals(1, Game.all(world, MCreatorQuartzBow.EntityArrowCustom.class).size());
		// A single quartz is used up, emptying slot 5.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertTrue(world.playedSounds.contains(Game.sound("block.brewing_stand.brew")));
	}

	@Test
	void withoutAmmoOnlyCreativeOrInfinityFires() {
		fire(MCreatorGun.block, null, 0);
		fire(MCreatorQuartzBow.block, null, 0);
		// Two ammo-less shots must add no arrows and play no sounds.
		assertTrue(world.field_72996_f.stream().noneMatch(e -> e instanceof EntityArrow));
		assertTrue(world.playedSounds.isEmpty());
		EntityPlayerMP creative = Game.player(world, 0.5, 64, 0.5, MCreatorGun.block);
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_184614_ca().func_77957_a(world, creative, EnumHand.MAIN_HAND);
		creative.func_184597_cx();
		// A creative shot can be picked up only in creative mode and leaves the gun with 0 damage.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, Game.all(world, MCreatorGun.EntityArrowCustom.class).get(0).field_70251_a);
		assertEquals(0, creative.func_184614_ca().func_77952_i());
		EntityPlayerMP enchanted = Game.player(world, 0.5, 64, 0.5, MCreatorQuartzBow.block);
		// The enchantment field_185312_x at level 1 lets the bow fire without ammo. The earlier
		// ammo-less bow shot added nothing, so the count is exactly 1.
		enchanted.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		enchanted.func_184614_ca().func_77957_a(world, enchanted, EnumHand.MAIN_HAND);
		enchanted.func_184597_cx();
		assertEquals(1, Game.all(world, MCreatorQuartzBow.EntityArrowCustom.class).size());
	}

	@Test
	void clearBowAlwaysFiresAndItsShotEmptiesThePlayerItTouches() {
		fire(MCreatorClearBow.block, null, 0);
		MCreatorClearBow.EntityArrowCustom shot = Game.all(world, MCreatorClearBow.EntityArrowCustom.class).get(0);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, shot.field_70251_a);
		// The touched player stands one block east of the untouched shot, holding flint with 9
		// quartz in slot 20; its own single tick must empty the whole inventory.
		EntityPlayerMP touched = Game.player(world, 1.5, 64, 0.5, Items.field_151145_ak);
		touched.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151128_bU, 9));
		Game.tick(touched, 1);
		assertTrue(touched.field_71071_by.func_191420_l());
	}

	@Test
	void fireBeamFiresBurningShotsThatSetMobsAndPlayersOnFireAndVanishOnLanding() {
		EntityZombie zombie = Game.spawn(world, new EntityZombie(world), 0.5, 64, 3.5);
		EntityPlayerMP player = Game.player(world, 0.5, 64, 0.5, MCreatorFireBeam.block);
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
		Game.tick(player, 1);
		// One tick after use the hand is no longer active and the beam has taken 1 damage, so it
		// fires without being released.
		assertFalse(player.func_184587_cr());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		MCreatorFireBeam.EntityArrowCustom shot = Game.all(world, MCreatorFireBeam.EntityArrowCustom.class).get(0);
		assertTrue(shot.func_70027_ad());
		// One tick of the burning shot must reach the zombie three blocks south, setting it on
		// fire and giving it effect field_76431_k.
		Game.tick(shot, 1);
		assertTrue(zombie.func_70027_ad());
		assertTrue(zombie.func_70644_a(MobEffects.field_76431_k));
		// A block two blocks south at y 65 lies in the path of a shot sent south at speed 4; after
		// one tick the shot must be dead and gone from the world list.
		world.func_175656_a(new BlockPos(0, 65, 2), Blocks.field_150475_bE.func_176223_P());
		MCreatorFireBeam.EntityArrowCustom landing = new MCreatorFireBeam.EntityArrowCustom(world, player);
		world.func_72838_d(landing);
		landing.func_70186_c(0, 0, 1, 4, 0);
		Game.tick(landing, 1);
		assertTrue(landing.field_70128_L);
		assertFalse(world.field_72996_f.contains(landing));
		// This shot is never ticked; the player one block east catches fire on its own tick.
		world.func_72838_d(new MCreatorFireBeam.EntityArrowCustom(world, player));
		EntityPlayerMP touched = Game.player(world, 1.5, 64, 0.5, null);
		Game.tick(touched, 1);
		assertTrue(touched.func_70027_ad());
	}
}
