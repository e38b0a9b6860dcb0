/*
 * JUnit checks for the mod's creatures: where the burnt, angel and turret mobs spawn, what they do
 * on their first tick, how they take or ignore damage, and what they drop. Turrets are also bred
 * with flint and must stay alive across world ticks. Most tests share the instance's world; drop
 * checks build their own.
 */
package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class MobsTest {
	private final World world = Game.world();

	/**
	 * Looks up the biome by name in the registry, then checks its spawn list for that creature
	 * type for an entry whose class is exactly the given one.
	 */
	private static boolean spawnsIn(String biome, EnumCreatureType type, Class<?> entity) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.anyMatch(entry -> entry.field_76300_b == entity);
	}

	/** Kills twenty of the mob; they drop something, and only the items. */
	private static void assertDrops(Function<World, EntityLiving> mob, Item... items) {
		// A separate world keeps the test's other entities and items out of the drop list.
		World world = Game.world();
		// Twenty kills with 1000 damage each give random drops many chances to appear.
		for (int i = 0; i < 20; i++)
			Game.spawn(world, mob.apply(world), 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1000);
		// allMatch on an empty list is true, so this check stops a mob that drops nothing from
		// passing.
		assertFalse(Game.drops(world).isEmpty());
		assertTrue(Game.drops(world).stream().allMatch(Arrays.asList(items)::contains));
	}

	@Test
	void burntSpawnsInCharredDripsLavaBurnsWhoeverTouchesItAndDropsFlint() {
		assertTrue(spawnsIn("guns:charred", EnumCreatureType.AMBIENT, MCreatorBurnt.EntityCustom.class));
		MCreatorBurnt.EntityCustom burnt = Game.spawn(world, new MCreatorBurnt.EntityCustom(world), 0, 64, 0);
		// Burnt starts at 10 health. Its first tick must make DRIP_LAVA the first particle in the
		// world, and a player one block away who interacts with it must catch fire.
		assertEquals(10, burnt.func_110143_aJ());
		Game.tick(burnt, 1);
		assertEquals(EnumParticleTypes.DRIP_LAVA, world.particles.get(0));
		EntityPlayerMP player = Game.player(world, 1, 64, 0, null);
		assertTrue(burnt.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(player.func_70027_ad());
		assertDrops(MCreatorBurnt.EntityCustom::new, Items.field_151145_ak, MCreatorFlintKnife.block);
	}

	@Test
	void burntIgnoresArrowsPotionsCactusAndLightning() {
		MCreatorBurnt.EntityCustom burnt = Game.spawn(world, new MCreatorBurnt.EntityCustom(world), 0, 64, 0);
		EntityArrow arrow = new EntityTippedArrow(world);
		// Arrows, potions and the two field damage sources are refused, leaving health at 10; the
		// damage source used for kills still works, so 4 damage takes it from 10 to 6.
		assertFalse(burnt.func_70097_a(DamageSource.func_76356_a(arrow, arrow), 4));
		assertFalse(burnt.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 4));
		assertFalse(burnt.func_70097_a(DamageSource.field_76367_g, 4));
		assertFalse(burnt.func_70097_a(DamageSource.field_180137_b, 4));
		assertEquals(10, burnt.func_110143_aJ());
		assertTrue(burnt.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, burnt.func_110143_aJ());
		// Five seconds of fire passed to func_70015_d must not leave the burnt burning.
		burnt.func_70015_d(5);
		assertFalse(burnt.func_70027_ad());
	}

	@Test
	void aetherAngelSpawnsInTheAetherShootsAtItsTargetAndIgnoresPotionsAndFalls() {
		for (String biome : new String[]{"guns:aethersky", "guns:aetherbeach", "guns:aethermountains"})
			assertTrue(spawnsIn(biome, EnumCreatureType.MONSTER, MCreatorAetherAngel.EntityCustom.class));
		MCreatorAetherAngel.EntityCustom angel = Game.spawn(world, new MCreatorAetherAngel.EntityCustom(world), 0, 64, 0);
		// The zombie is six blocks east, so after one tick the first angel shot must move along
		// positive x faster than 1.
		EntityZombie zombie = Game.spawn(world, new EntityZombie(world), 6, 64, 0);
		angel.func_70624_b(zombie);
		Game.tick(angel, 1);
		MCreatorAetherAngel.EntityArrowCustom shot = Game.all(world, MCreatorAetherAngel.EntityArrowCustom.class).get(0);
		assertTrue(shot.field_70159_w > 1);
		// A 20-block fall and a potion must both leave the angel at 25.
		angel.func_180430_e(20, 1);
		assertFalse(angel.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 4));
		assertEquals(25, angel.func_110143_aJ());
	}

	@Test
	void turretsTargetAndShootTheirKind() {
		// All four calls share one world, so each turret counts its own bullet class; that is why
		// exactly one bullet is expected per call.
		assertTurretShoots(new MCreatorZombieTurret.EntityCustom(world), new EntityZombie(world), MCreatorZombieTurret.EntityArrowCustom.class);
		assertTurretShoots(new MCreatorSkeletonTurret.EntityCustom(world), new EntitySkeleton(world), MCreatorSkeletonTurret.EntityArrowCustom.class);
		assertTurretShoots(new MCreatorWitchTurret.EntityCustom(world), new EntityWitch(world), MCreatorWitchTurret.EntityArrowCustom.class);
		assertTurretShoots(new MCreatorCreeperTurret.EntityCustom(world), new EntityCreeper(world), MCreatorCreeperTurret.EntityArrowCustom.class);
	}

	/**
	 * The enemy stands five blocks away. One turret tick must both pick it as the attack target
	 * and fire a single shot.
	 */
	private void assertTurretShoots(EntityLiving turret, EntityLivingBase enemy, Class<? extends EntityArrow> bullet) {
		Game.spawn(world, turret, 0, 64, 0);
		Game.spawn(world, enemy, 5, 64, 0);
		Game.tick(turret, 1);
		assertSame(enemy, turret.func_70638_az());
		assertEquals(1, Game.all(world, bullet).size());
	}

	@Test
	void turretsBreedWithFlintDropTheirEggAndNeverDespawn() {
		EntityPlayerMP player = Game.player(world, 200, 64, 0, Items.field_151145_ak);
		// Two flint feed both turrets, one each, so the hand is empty afterwards.
		player.func_184614_ca().func_190920_e(2);
		MCreatorZombieTurret.EntityCustom mother = Game.spawn(world, new MCreatorZombieTurret.EntityCustom(world), 0, 64, 0);
		MCreatorZombieTurret.EntityCustom father = Game.spawn(world, new MCreatorZombieTurret.EntityCustom(world), 1, 64, 0);
		assertTrue(mother.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(father.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(player.func_184614_ca().func_190926_b());
		// Sixty world ticks give the pair time to breed; the third turret in the world list must
		// be a child.
		for (int i = 0; i < 60; i++)
			world.func_72939_s();
		List<MCreatorZombieTurret.EntityCustom> turrets = Game.all(world, MCreatorZombieTurret.EntityCustom.class);
		assertEquals(3, turrets.size());
		assertTrue(turrets.get(2).func_70631_g_());
		EntityZombie zombie = Game.spawn(world, new EntityZombie(world), 0, 64, 5);
		// One world tick with a zombie five blocks south must kill it while both parents live,
		// showing they do not despawn in that tick.
		world.func_72939_s();
		assertFalse(zombie.func_70089_S());
		assertTrue(mother.func_70089_S() && father.func_70089_S());
		assertDrops(MCreatorZombieTurret.EntityCustom::new, MCreatorZombieTurretEgg.block);
		assertDrops(MCreatorSkeletonTurret.EntityCustom::new, MCreatorSkeletonTurretEgg.block);
		assertDrops(MCreatorWitchTurret.EntityCustom::new, MCreatorWitchTurretEgg.block);
		assertDrops(MCreatorCreeperTurret.EntityCustom::new, MCreatorCreeperTurretEgg.block);
	}

	@Test
	void skeletonTurretIgnoresArrowsWitchTurretPotionsAndCreeperTurretFalls() {
		EntityArrow arrow = new EntityTippedArrow(world);
		MCreatorSkeletonTurret.EntityCustom skeleton = new MCreatorSkeletonTurret.EntityCustom(world);
		assertFalse(skeleton.func_70097_a(DamageSource.func_76356_a(arrow, arrow), 4));
		assertTrue(skeleton.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 4));
		MCreatorWitchTurret.EntityCustom witch = new MCreatorWitchTurret.EntityCustom(world);
		assertFalse(witch.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 4));
		assertTrue(witch.func_70097_a(DamageSource.func_76356_a(arrow, arrow), 4));
		MCreatorCreeperTurret.EntityCustom creeper = new MCreatorCreeperTurret.EntityCustom(world);
		// A 20-block fall leaves the creeper turret at 50 but brings the zombie turret to 33, so
		// only the creeper turret skips fall damage. These turrets are never added to the world.
		creeper.func_180430_e(20, 1);
		assertEquals(50, creeper.func_110143_aJ());
		MCreatorZombieTurret.EntityCustom zombie = new MCreatorZombieTurret.EntityCustom(world);
		zombie.func_180430_e(20, 1);
		assertEquals(33, zombie.func_110143_aJ());
	}
}
