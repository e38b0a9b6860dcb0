// Stand-in of Forge's class of this name: only what the mod and its tests call.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's part, as a client would play it: finds the @Mod classes among the compiled classes, creates each mod, fills its
 * instance and sided proxy fields, and runs its lifecycle: pre-init, the registry events (blocks, items, potions, biomes,
 * entities, each followed by filling the object holders), the models, init, post-init and server starting.
 */
public class Loader {
	private static Loader instance;
	private static String activeModId = "minecraft";
	private final List<Class<?>> classes = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();

	public static synchronized Loader instance() {
		if (instance == null) {
			instance = new Loader();
			instance.loadMods();
		}
		return instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	public List<Object> getMods() {
		return mods;
	}

	private void loadMods() {
		try {
			Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
				}
			}
			ASMDataTable asmData = new ASMDataTable(classes);
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
				construct(Class.forName(data.getClassName()));
			// No construction event is fired before pre-init, as Forge does.
			fire(new FMLPreInitializationEvent(asmData));
			// Only these five registries get a Register event here; Forge also fires it for
			// sounds, potion types, enchantments, villager professions and recipes.
			register(ForgeRegistries.BLOCKS, Block.class);
			register(ForgeRegistries.ITEMS, Item.class);
			register(ForgeRegistries.POTIONS, Potion.class);
			register(ForgeRegistries.BIOMES, Biome.class);
			register(ForgeRegistries.ENTITIES, net.minecraftforge.fml.common.registry.EntityEntry.class);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// This comes straight after post-init here; in Forge it fires only when a server
			// starts, which on a client means when a world is opened.
			fire(new FMLServerStartingEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mods failed to load", e);
		}
	}

	private void construct(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		mods.add(mod);
	}

	private void fire(Object event) throws Exception {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, Class<T> type) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes) {
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only static fields annotated one by one are filled; Forge also fills the fields
				// of a class annotated as a whole, by each field's name.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
