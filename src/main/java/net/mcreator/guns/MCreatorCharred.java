/*
 * Registers a biome displayed as "Charred" with registry name charred; initElements queues a
 * factory, so the biome is built only when that lambda runs.
 */
package net.mcreator.guns;

import net.minecraft.world.biome.Biome;

@Elementsguns.ModElement.Tag
public class MCreatorCharred extends Elementsguns.ModElement {
	public MCreatorCharred(Elementsguns instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Charred"));
			setRegistryName("charred");
		}
	}
}
