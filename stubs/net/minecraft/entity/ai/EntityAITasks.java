// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
		field_75782_a.sort((a, b) -> Integer.compare(a.field_75731_b, b.field_75731_b));
	}

	/** Starts the tasks that should start, stops those that should stop, then updates every running one. */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.using && !entry.field_75733_a.func_75253_b()) {
				entry.using = false;
				entry.field_75733_a.func_75251_c();
			} else if (!entry.using && entry.field_75733_a.func_75250_a()) {
				entry.using = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.using)
				entry.field_75733_a.func_75246_d();
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		private boolean using;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
