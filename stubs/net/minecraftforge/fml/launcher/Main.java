// The launcher of this stand-in of Minecraft and Forge: loads the mods as Forge does and prints what they registered.
package net.minecraftforge.fml.launcher;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	public static void main(String[] args) {
		Loader loader = Loader.instance();
		loader.getMods().forEach(mod -> System.out.println("Mod: " + mod.getClass().getName()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!item.getRegistryName().func_110624_b().equals("minecraft"))
				System.out.println("Item: " + item.getRegistryName() + " (model " + ModelLoader.customModels.get(item) + ")");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!block.getRegistryName().func_110624_b().equals("minecraft"))
				System.out.println("Block: " + block.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("Entity: " + entry.getRegistryName() + " id " + entry.getId() + (entry.hasEgg() ? " with egg" : ""));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("Biome: " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
		for (Potion potion : ForgeRegistries.POTIONS.getValuesCollection())
			if (!potion.getRegistryName().func_110624_b().equals("minecraft"))
				System.out.println("Potion: " + potion.getRegistryName());
		for (ResourceLocation id : TileEntity.field_190562_f.func_148742_b())
			System.out.println("Tile entity: " + id);
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("Smelting: " + in + " -> " + out));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("Fuel: " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		System.out.println("Grass seed: " + ForgeHooks.getGrassSeed(new java.util.Random(), 0));
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("Renderer: " + type.getName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
