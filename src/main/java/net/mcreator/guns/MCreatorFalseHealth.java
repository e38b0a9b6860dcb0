/*
 * Registers a potion with registry name falsehealth that has no behaviour of its own; the potion
 * holder stays null until Forge injects the registered object.
 */
package net.mcreator.guns;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsguns.ModElement.Tag
public class MCreatorFalseHealth extends Elementsguns.ModElement {
	@GameRegistry.ObjectHolder("guns:falsehealth")
	public static final Potion potion = null;
	public MCreatorFalseHealth(Elementsguns instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// False is passed as the bad-effect flag, and the int is the liquid colour.
			super(false, -16777216);
			setRegistryName("falsehealth");
		}
	}
}
