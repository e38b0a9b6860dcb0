// Stand-in of Forge's class of this name: only what the mod and its tests call.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** How long the item burns in a furnace: the most that any fuel handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TileEntity.func_190560_a(key, tileEntityClass);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
