/*
 * Test helper that boots the mod once, then builds fresh worlds, puts entities and players into
 * them, ticks single entities, and reads back entities, dropped items and sounds for assertions.
 * Every method takes the world explicitly, so each test chooses whether to share one world.
 */
package net.mcreator.guns;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Boots the mod once, as Forge does, and sets up worlds and players to play it in. */
final class Game {
	static {
		// Class initialization runs this once per JVM, before the first world is built; StartTest
		// calls world() only to trigger it.
		Loader.instance();
	}

	static World world() {
		return new World(false);
	}

	/**
	 * Passes the coordinates with two zero angles to func_70012_b, adds the entity to the world,
	 * and returns the same instance so callers keep its concrete type.
	 */
	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** A survival player in the world at x, y, z, looking south, holding the item. */
	static EntityPlayerMP player(World world, double x, double y, double z, Item held) {
		EntityPlayerMP player = spawn(world, new EntityPlayerMP(world), x, y, z);
		// A null item gives ItemStack.field_190927_a instead of a stack of null; tests pass null
		// for empty-handed players.
		player.func_184611_a(EnumHand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		return player;
	}

	static <T> List<T> all(World world, Class<T> type) {
		// Keeps the world list's order and includes subclasses, so a caller's get(0) is the first
		// matching entity that was added.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static List<Item> drops(World world) {
		// Yields one entry per dropped entity, so stack counts are ignored and repeated items stay
		// in the list.
		return all(world, EntityItem.class).stream().map(item -> item.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Ticks only this entity, not the world; a count of zero or less does nothing.
	 */
	static void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.func_70071_h_();
	}
}
