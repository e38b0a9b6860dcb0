// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

/** Two animals of a kind in love within 8 blocks of each other have a child after 60 ticks together. */
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
	}

	@Override
	public boolean func_75250_a() {
		targetMate = null;
		if (!animal.func_70880_s())
			return false;
		for (EntityAnimal other : animal.field_70170_p.func_72872_a(animal.getClass(), animal.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D)))
			if (animal.func_70878_b(other) && (targetMate == null || animal.func_70068_e(other) < animal.func_70068_e(targetMate)))
				targetMate = other;
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		if (++spawnBabyDelay >= 60)
			spawnBaby();
	}

	private void spawnBaby() {
		EntityAgeable child = animal.func_90011_a(targetMate);
		if (child == null)
			return;
		animal.func_70873_a(6000);
		targetMate.func_70873_a(6000);
		animal.func_70875_t();
		targetMate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
		animal.field_70170_p.func_72838_d(child);
	}
}
