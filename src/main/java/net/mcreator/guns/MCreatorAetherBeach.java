/*
 * Registers a biome displayed as "Aether Beach" with registry name aetherbeach; initElements
 * queues a factory, so the biome is built only when that lambda runs.
 */
package net.mcreator.guns;

import net.minecraft.world.biome.Biome;

@Elementsguns.ModElement.Tag
public class MCreatorAetherBeach extends Elementsguns.ModElement {
	public MCreatorAetherBeach(Elementsguns instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Aether Beach"));
			setRegistryName("aetherbeach");
		}
	}
}
