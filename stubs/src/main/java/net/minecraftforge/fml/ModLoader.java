// Plain stand-in for Forge 37's mod loading: finds the mod, constructs it and posts the loading events to its subscribers.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Only these two biomes get a biome loading event, where the game sends one for each biome it
	 * loads.
	 */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("desert"), new ResourceLocation("plains"));
	/** The namespace a bare registry name takes: the loaded mod's id. */
	public static String namespace = "minecraft";
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	/** Loads the mod in a jar or classes folder as the given side would, and returns its constructed @Mod object. */
	public static Object load(Path source, Dist dist) throws Exception {
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in the META-INF/mods.toml of " + source);
		namespace = modId.group(1);
		ClassLoader loader = new URLClassLoader(new URL[] {source.toUri().toURL()}, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Class<?> modClass = null;
		List<Method> modBus = new ArrayList<>();
		List<Method> forgeBus = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class file is loaded, though not initialized, to read its annotations; Forge
			// reads them from scan data instead.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(namespace))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !List.of(subscriber.value()).contains(dist))
					continue;
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
					}
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + namespace + "\") class in " + source);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only four registry events go out, in this fixed order, and none for sounds, while Forge
		// sends one for every registry.
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		List<Runnable> work = new ArrayList<>();
		post(modBus, new FMLCommonSetupEvent(work));
		// Enqueued work runs here at once on the calling thread, whereas Forge defers it to the
		// main thread after the event.
		work.forEach(Runnable::run);
		post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((location, definition) -> layers.put(location, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			post(modBus, new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		for (ResourceLocation biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			post(forgeBus, new BiomeLoadingEvent(biome, generation));
			biomes.put(biome, generation);
		}
		return mod;
	}

	/** Calls each subscriber whose parameter takes the event; a registry event goes to those of its registry's type alone. */
	private static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		Class<?> registryType = event instanceof RegistryEvent.Register<?> register ? register.getRegistry().getRegistrySuperType() : null;
		for (Method method : bus) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (registryType != null && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != registryType)
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method + " failed", e.getCause());
			}
		}
	}
}
