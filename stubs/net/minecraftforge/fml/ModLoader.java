// Stand-in for the host.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Does Forge's part of a client start for the mods on the class path, and prints what they registered. */
public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final EntityModelSet MODELS = new EntityModelSet(LAYERS);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static final List<String> MODS = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> MODS.contains(id.m_135827_())).map(Object::toString).toList();
			System.out.println(registry + ": " + ids.size() + " " + ids);
		}
		System.out.println("attributes: " + ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(MODELS))
				.forEach((type, renderer) -> System.out.println("entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("block entity renderer: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		System.out.println("model layers: " + LAYERS.keySet());
	}
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : annotatedClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				MODS.add(mod.value());
				type.getConstructor().newInstance();
			}
			// The subscriber's dist list and modid are ignored here; Forge registers a class only
			// for matching sides and its own mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	/**
	 * Finds mods by walking .class files under this class's code location; Forge itself discovers
	 * mods through their metadata files.
	 */
	private static List<Class<?>> annotatedClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}
}
