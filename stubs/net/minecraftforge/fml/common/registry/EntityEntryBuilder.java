// Stand-in of Forge's class of this name: only what the mod and its tests call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int[] egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores its arguments in this stub, unlike Forge, which keeps them as the built entity's
	 * tracking settings.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entity, name, network, egg).setRegistryName(id);
	}
}
