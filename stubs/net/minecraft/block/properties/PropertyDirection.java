// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowedValues;

	/**
	 * The values are taken as given with no check, while the game's enum property throws on an
	 * empty list.
	 */
	protected PropertyDirection(String name, EnumFacing... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, EnumFacing.values());
	}

	public static PropertyDirection func_177712_a(String name, EnumFacing... allowedValues) {
		return new PropertyDirection(name, allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}

	@Override
	public String toString() {
		return name;
	}
}
