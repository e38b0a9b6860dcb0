package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest {
	static {
		Game.world();
	}

	private static void assertSmelts(Item input, Item output, int count) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	void theFourRecipesSmelt() {
		assertSmelts(MCreatorCorn.block, MCreatorBakedCorn.block, 1);
		// The ore is a block, so its item form goes into the furnace.
		assertSmelts(Item.func_150898_a(MCreatorEtheriaOre.block), MCreatorEtheriabrick.block, 1);
		assertSmelts(MCreatorNetherClandestine.block, MCreatorClandestine.block, 2);
		assertSmelts(MCreatorPrimedFalseHealingPotion.block, MCreatorFalseSplashHealingPotion.block, 1);
		// Clandestine is only an output; smelting it again gives an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorClandestine.block)).func_190926_b());
	}

	@Test
	void rottenFleshBlazePowderAndMagmaCreamBurn() {
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(Items.field_151078_bh)));
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(Items.field_151065_br)));
		assertEquals(6400, GameRegistry.getFuelValue(new ItemStack(Items.field_151064_bs)));
		// Flint and corn must not count as fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151145_ak)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCorn.block)));
	}

	@Test
	void syntheticEmeraldGrowsFromGrassAndGlints() {
		ItemStack seed = ForgeHooks.getGrassSeed(new Random(), 0);
		assertSame(MCreatorSyntheticEmerald.block, seed.func_77973_b());
		assertTrue(seed.func_77962_s());
		assertEquals(1, seed.func_77958_k());
	}
}
