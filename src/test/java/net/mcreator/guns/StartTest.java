/*
 * JUnit check that loading the mod registers each element and everything it adds. It compares
 * element count and order with the source folder, then checks object holders, items, blocks,
 * potions, biomes and entities, and the client proxy, models and renderers.
 */
package net.mcreator.guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	static {
		// Touching Game runs its static initializer, so the mod is loaded before any registry is
		// read.
		Game.world();
	}

	@Test
	void forgeLoadsEveryElementAndRegistersWhatTheyAdd() throws Exception {
		List<Elementsguns.ModElement> elements = guns.instance.elements.elements;
		// The path is relative, so the test must run from the project root; if the folder is
		// absent, list returns null and this line throws.
		assertEquals(new File("src/main/java/net/mcreator/guns").list((dir, name) -> name.startsWith("MCreator")).length, elements.size());
		// Elements must be ordered by sortid; equal neighbors are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (Elementsguns.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(guns.instance.elements.items.size(),
				ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.getRegistryName().func_110624_b().equals("guns")).count());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("guns:itempackage")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("guns:falsehealth")));
		for (String biome : new String[]{"charred", "aethersky", "aetherbeach", "aethermountains"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("guns", biome)));
		// The whole registry must hold 15 entries, and burnt must have id 2.
		assertEquals(15, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("guns:burnt")).getId());
		assertTrue(ClientProxyguns.class.isInstance(guns.proxy));
		assertTrue(OBJLoader.INSTANCE.domains.contains("guns"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("guns"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager()));
	}
}
