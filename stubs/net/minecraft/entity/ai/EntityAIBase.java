// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.entity.ai;

/** A task that runs while it should; tasks the game has but the mod only names stay idle. */
public abstract class EntityAIBase {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}
}
