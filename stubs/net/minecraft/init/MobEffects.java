// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = register("speed", false);
	public static final Potion field_76430_j = register("jump_boost", false);
	public static final Potion field_76431_k = register("nausea", true);
	public static final Potion field_76428_l = register("regeneration", false);
	public static final Potion field_76439_r = register("night_vision", false);
	public static final Potion field_76436_u = register("poison", true);
	public static final Potion field_188424_y = register("levitation", true);
	public static final Potion field_189112_A = register("unluck", true);

	/**
	 * Makes effects with color 0 on load; the game's class only looks up registered effects.
	 */
	private static Potion register(String name, boolean bad) {
		Potion potion = new Potion(bad, 0) {
		}.setRegistryName(new ResourceLocation("minecraft", name));
		Potion.field_188414_b.func_82595_a(potion.getRegistryName(), potion);
		return potion;
	}
}
