/*
 * Grants the guns:luckedout advancement to a server-side player through the shared Trigger
 * instance. It looks the advancement up on the player's server and stops if none is found. Unless
 * progress is already complete, it then grants each criterion that the progress object lists.
 */
package net.mcreator.guns;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementsguns.ModElement.Tag
public class MCreatorLuckedOut extends Elementsguns.ModElement {
	public static final Trigger trigger = new Trigger();
	public MCreatorLuckedOut(Elementsguns instance) {
		super(instance, 232);
	}
	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("guns:luckedout"));
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
