/*
 * Registers a biome displayed as "Aether Sky" with registry name aethersky; initElements queues a
 * factory, so the biome is built only when that lambda runs.
 */
package net.mcreator.guns;

import net.minecraft.world.biome.Biome;

@Elementsguns.ModElement.Tag
public class MCreatorAetherSky extends Elementsguns.ModElement {
	public MCreatorAetherSky(Elementsguns instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Aether Sky"));
			setRegistryName("aethersky");
		}
	}
}
