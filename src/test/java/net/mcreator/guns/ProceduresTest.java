/*
 * JUnit checks for the mod's procedures, called directly with the name-to-value map they read. It
 * checks the random event outcomes, the creative-only kill stick, and that a procedure given an
 * incomplete map prints an error and changes nothing.
 */
package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * The five keys hold the player, integer coordinates 0, 64, 0 and the player's world; tests
	 * remove keys to reach the error paths.
	 */
	private static HashMap<String, Object> dependencies(EntityPlayerMP player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", player.field_70170_p);
		return dependencies;
	}

	@Test
	void randomEventGeneratorBringsOneOfItsOutcomesToThePlayerOrThePlace() {
		Set<String> seen = new HashSet<>();
		// The outcome is random, so 800 runs, each in a fresh world with a fresh player, are used
		// to see every one of the six expected outcomes at least once.
		for (int i = 0; i < 800; i++) {
			World world = Game.world();
			EntityPlayerMP player = Game.player(world, 0, 64, 0, MCreatorGlassSword.block);
			MCreatorRandomEventGenerator.executeProcedure(dependencies(player));
			Game.drops(world).forEach(item -> seen.add(item.getRegistryName().toString()));
			// Barbed wire is looked for one block above the given position, at y 65.
			if (world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c() == MCreatorBarbedWire.block)
				seen.add("barbed wire");
			if (player.func_70644_a(MCreatorFalseHealth.potion))
				seen.add("false health");
			// The advancement counts as done only once every criterion read from its JSON has been
			// granted to this player.
			if (player.func_192039_O().func_192747_a(player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("guns:luckedout")))
					.func_192105_a())
				seen.add("lucked out");
			if (!Game.all(world, MCreatorBurnt.EntityCustom.class).isEmpty())
				seen.add("burnt");
		}
		for (String outcome : new String[]{"guns:nethericessence", "guns:moonorb", "barbed wire", "false health", "lucked out", "burnt"})
			assertTrue(seen.contains(outcome), outcome);
	}

	@Test
	void creativeKillSwordGivesAKillStickToCreativePlayersOnly() {
		World world = Game.world();
		EntityPlayerMP creative = Game.player(world, 0, 64, 0, null);
		// With the creative flag set, the kill stick must land in inventory slot 0; a survival
		// player's inventory must stay empty.
		creative.field_71075_bZ.field_75098_d = true;
		MCreatorCreativeModeKillSwordOnKeyPressed.executeProcedure(dependencies(creative));
		assertEquals(MCreatorKillStick.block, creative.field_71071_by.field_70462_a.get(0).func_77973_b());
		EntityPlayerMP survival = Game.player(world, 0, 64, 0, null);
		MCreatorCreativeModeKillSwordOnKeyPressed.executeProcedure(dependencies(survival));
		assertTrue(survival.field_71071_by.func_191420_l());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		EntityPlayerMP player = Game.player(Game.world(), 0, 64, 0, MCreatorGlassSword.block);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Errors go to a buffer that grows across calls; each assertion looks for its own key or
		// procedure name in the whole buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			String[] keys = {"entity", "x", "y", "z", "world"};
			for (String key : keys) {
				HashMap<String, Object> dependencies = dependencies(player);
				dependencies.remove(key);
				MCreatorRandomEventGenerator.executeProcedure(dependencies);
				assertTrue(printed.toString().contains("Failed to load dependency " + key + " for procedure MCreatorRandomEventGenerator!"));
			}
			// These procedures get an empty map, so only the shared message ending with the
			// procedure name is checked.
			HashMap<String, Consumer<HashMap<String, Object>>> procedures = new HashMap<>();
			procedures.put("MCreatorSoundAlarmRedstoneOn", MCreatorSoundAlarmRedstoneOn::executeProcedure);
			procedures.put("MCreatorFireEffect", MCreatorFireEffect::executeProcedure);
			procedures.put("MCreatorMobEffect", MCreatorMobEffect::executeProcedure);
			procedures.put("MCreatorClearPlayerInventory", MCreatorClearPlayerInventory::executeProcedure);
			procedures.put("MCreatorCreativeModeKillSwordOnKeyPressed", MCreatorCreativeModeKillSwordOnKeyPressed::executeProcedure);
			procedures.forEach((name, procedure) -> {
				procedure.accept(new HashMap<>());
				assertTrue(printed.toString().contains(" for procedure " + name + "!"), name);
			});
		} finally {
			// Restored in finally, so a failed assertion does not leave System.err pointing at the
			// buffer.
			System.setErr(err);
		}
		// Afterwards the world must be as the player left it: no sounds, the player as its only
		// entity, health 20, no effects and the glass sword still in hand.
		assertTrue(player.field_70170_p.playedSounds.isEmpty());
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		assertEquals(20, player.func_110143_aJ());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(MCreatorGlassSword.block, player.func_184614_ca().func_77973_b());
	}
}
