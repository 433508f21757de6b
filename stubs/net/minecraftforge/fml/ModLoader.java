// Stand-in for Forge 1.17.1, which cannot be had here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host: starts an integrated server with a level for each dimension file on the class path and a
 * client beside it, constructs the @Mod class and posts the loading events to its mod-bus subscribers.
 */
public class ModLoader {
	public static String activeNamespace;

	public static Minecraft start(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> subscribers = subscribers(modClass);
		Minecraft minecraft = new Minecraft(new MinecraftServer(dimensions()));
		modClass.getConstructor().newInstance();
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), MenuType.class);
		post(subscribers, new EntityAttributeCreationEvent(), null);
		post(subscribers, new FMLCommonSetupEvent(), null);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(subscribers, layers, null);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(subscribers, renderers, null);
		post(subscribers, new FMLClientSetupEvent(), null);
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.layers.forEach((location, layer) -> baked.put(location, layer.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		renderers.providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));
		return minecraft;
	}

	/** The classes in the @Mod class's package, in its class-path folder or jar, that subscribe to the mod bus. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		// Only the @Mod class's package and its subpackages are scanned, whereas Forge finds
		// subscribers through the annotation scan of the whole mod file.
		Path dir = path(modClass.getResource(modClass.getSimpleName() + ".class")).getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = modClass.getPackageName() + "." + dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only bus is checked, while Forge also skips subscribers whose value excludes the
				// running side or whose modid names another mod.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					found.add(type);
			}
		}
		return found;
	}

	/** The overworld, and a dimension for each data/<namespace>/dimension/<name>.json on the class path. */
	private static List<ResourceKey<Level>> dimensions() throws IOException, URISyntaxException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("data"))) {
			Path data = path(url);
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
					String name = f.getFileName().toString();
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(f.getName(0).toString(), name.substring(0, name.length() - 5))));
				});
			}
		}
		return dimensions;
	}

	private static Path path(URL url) throws IOException, URISyntaxException {
		URI uri = url.toURI();
		try {
			return Path.of(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Map.of());
			return Path.of(uri);
		}
	}

	/** Calls each static @SubscribeEvent method whose parameter is the event's class and, for a registry event, names that registry's type. */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				// Needs the exact event class, while Forge's bus also delivers an event to
				// listeners of its supertypes.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()
						&& (registryType == null || rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == registryType)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
