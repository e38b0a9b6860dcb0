// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** Takes the nearest living entity of the class within the follow range as the attack target. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class<T> targetClass;
	private T target;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
	}

	@Override
	public boolean func_75250_a() {
		double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		target = null;
		for (T candidate : taskOwner.field_70170_p.func_72872_a(targetClass, taskOwner.func_174813_aQ().func_72314_b(range, 4.0D, range)))
			if (candidate != taskOwner && candidate.func_70089_S() && (target == null || taskOwner.func_70068_e(candidate) < taskOwner.func_70068_e(target)))
				target = candidate;
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase current = taskOwner.func_70638_az();
		return current != null && current.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(target);
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}
}
