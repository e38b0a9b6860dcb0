/*
 * JUnit checks for the mod's food, melee tools and armor, run against a world of test entities.
 * Each test builds a player holding or wearing an item, drives use, attack or tick calls, then
 * reads stack counts, damage, health, effects and sounds.
 */
package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test gets its own
	 * world.
	 */
	private final World world = Game.world();

	@Test
	void bakedCornIsEatenAfterItsUseTime() {
		EntityPlayerMP player = Game.player(world, 0, 64, 0, MCreatorBakedCorn.block);
		// A stack of 5 makes eating one item show up as 5 to 4, rather than an emptied stack.
		player.func_184614_ca().func_190920_e(5);
		player.func_71024_bL().func_75114_a(10);
		ItemStack corn = player.func_184614_ca();
		assertEquals(EnumActionResult.SUCCESS, corn.func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// The use takes ten ticks: after nine the count is still 5, and the tenth takes it to 4
		// and raises the value set to 10 up to 11, a gain of one.
		Game.tick(player, 9);
		assertEquals(5, corn.func_190916_E());
		Game.tick(player, 1);
		assertEquals(4, corn.func_190916_E());
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(32, corn.func_77976_d());
		assertTrue(world.playedSounds.contains(Game.sound("entity.player.burp")));
	}

	@Test
	void appleSlicesAreAlwaysEdibleButEtherialiteOnlyWhenHungry() {
		EntityPlayerMP player = Game.player(world, 0, 64, 0, MCreatorAppleSlices.block);
		ItemStack slices = player.func_184614_ca();
		assertEquals(EnumActionResult.SUCCESS, slices.func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// After 75 ticks the single slice has been eaten, so the held stack is empty.
		Game.tick(player, 75);
		assertTrue(slices.func_190926_b());
		assertEquals(64, slices.func_77976_d());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorEtherialite.block));
		ItemStack etherialite = player.func_184614_ca();
		assertEquals(EnumAction.DRINK, etherialite.func_77975_n());
		// Etherialite is a drink, and it is refused while the player keeps the starting value;
		// after that value is set to 0, 25 ticks of use raise it to 6.
		assertEquals(EnumActionResult.FAIL, etherialite.func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		player.func_71024_bL().func_75114_a(0);
		etherialite.func_77957_a(world, player, EnumHand.MAIN_HAND);
		Game.tick(player, 25);
		assertEquals(6, player.func_71024_bL().func_75116_a());
	}

	/**
	 * Player at the origin strikes a zombie one block south. The held tool must show damage 2 for
	 * the bone sword and 1 for every other weapon.
	 */
	private static EntityZombie hit(World world, Item weapon) {
		EntityPlayerMP player = Game.player(world, 0, 64, 0, weapon);
		EntityZombie zombie = Game.spawn(world, new EntityZombie(world), 0, 64, 1);
		player.func_71059_n(zombie);
		assertEquals(weapon == MCreatorBoneSword.block ? 2 : 1, player.func_184614_ca().func_77952_i());
		return zombie;
	}

	@Test
	void meleeToolsWearOnHitsAndTheirProceduresStrike() {
		// Each weapon's hit procedure must leave its mark on the struck zombie: an effect for the
		// glass and etheria swords, and health below 20 for the flint knife.
		assertTrue(hit(world, MCreatorGlassSword.block).func_70644_a(MobEffects.field_76436_u));
		assertTrue(hit(world, MCreatorEtheriaSword.block).func_70644_a(MobEffects.field_188424_y));
		assertTrue(hit(world, MCreatorFlintKnife.block).func_110143_aJ() < 20);
		hit(world, MCreatorBoneSword.block);
		assertEquals(5, new ItemStack(MCreatorGlassSword.block).func_77958_k());
		assertEquals(1000, new ItemStack(MCreatorEmeraldMiningShovel.block).func_77958_k());
		assertEquals(Collections.singleton("pickaxe"), MCreatorBoneSword.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Collections.singleton("spade"), MCreatorEmeraldMiningShovel.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Collections.singleton("hoe"), MCreatorMoonRod.block.getToolClasses(ItemStack.field_190927_a));
		assertEquals(Collections.singleton("sword"), MCreatorFlintKnife.block.getToolClasses(ItemStack.field_190927_a));
		EntityPlayerMP player = Game.player(world, 0, 64, 0, null);
		// The moon rod sits in slot 8, not in the hand; one player tick must still apply the
		// effect with a duration of 60.
		player.field_71071_by.field_70462_a.set(8, new ItemStack(MCreatorMoonRod.block));
		Game.tick(player, 1);
		assertEquals(60, player.func_70660_b(MobEffects.field_76430_j).func_76459_b());
	}

	private static EntityPlayerMP wearing(World world, Item helmet, Item body, Item legs, Item boots) {
		EntityPlayerMP player = Game.player(world, 0, 64, 0, null);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(body));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(boots));
		// One tick after equipping lets the armor's tick hooks add their effects before the caller
		// asserts.
		Game.tick(player, 1);
		return player;
	}

	@Test
	void armorSetsProtectAndTheirTicksGiveEffects() {
		EntityPlayerMP emerald = wearing(world, MCreatorEmeraldArmor.helmet, MCreatorEmeraldArmor.body, MCreatorEmeraldArmor.legs,
				MCreatorEmeraldArmor.boots);
		// Full emerald gives 35, redstone 27, flint 7 and lapis 11. Emerald and redstone add
		// effects; redstone's has amplifier 1, and lapis adds none.
		assertEquals(35, emerald.func_70658_aO());
		assertTrue(emerald.func_70644_a(MobEffects.field_76428_l));
		assertFalse(emerald.func_70644_a(MobEffects.field_76439_r));
		EntityPlayerMP redstone = wearing(world, MCreatorRedstoneArmor.helmet, MCreatorRedstoneArmor.body, MCreatorRedstoneArmor.legs,
				MCreatorRedstoneArmor.boots);
		assertEquals(27, redstone.func_70658_aO());
		assertTrue(redstone.func_70644_a(MobEffects.field_76439_r));
		assertEquals(1, redstone.func_70660_b(MobEffects.field_76439_r).func_76458_c());
		assertEquals(7, wearing(world, MCreatorFlintArmor.helmet, MCreatorFlintArmor.body, MCreatorFlintArmor.legs, MCreatorFlintArmor.boots)
				.func_70658_aO());
		EntityPlayerMP lapis = wearing(world, MCreatorLapisLazuliArmor.helmet, MCreatorLapisLazuliArmor.body, MCreatorLapisLazuliArmor.legs,
				MCreatorLapisLazuliArmor.boots);
		assertEquals(11, lapis.func_70658_aO());
		assertTrue(lapis.func_70651_bq().isEmpty());
		// 400, a factor of 25 times the chest piece's base of 16.
		assertEquals(25 * 16, new ItemStack(MCreatorEmeraldArmor.body).func_77958_k());
	}
}
