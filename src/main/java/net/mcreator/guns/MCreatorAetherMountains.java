/*
 * Registers a biome displayed as "Aether Mountains" with registry name aethermountains;
 * initElements queues a factory, so the biome is built only when that lambda runs.
 */
package net.mcreator.guns;

import net.minecraft.world.biome.Biome;

@Elementsguns.ModElement.Tag
public class MCreatorAetherMountains extends Elementsguns.ModElement {
	public MCreatorAetherMountains(Elementsguns instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Aether Mountains"));
			setRegistryName("aethermountains");
		}
	}
}
