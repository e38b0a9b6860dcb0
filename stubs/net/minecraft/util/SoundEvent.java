// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these sounds are registered; the game registers all of its own at startup.
		for (String name : new String[]{"block.anvil.land", "block.anvil.hit", "block.anvil.destroy", "block.brewing_stand.brew",
				"entity.arrow.shoot", "block.fire.ambient", "block.fire.extinguish", "block.furnace.fire_crackle", "block.cloth.fall",
				"block.cloth.break", "block.chorus_flower.grow", "block.note.bell", "entity.player.burp"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
