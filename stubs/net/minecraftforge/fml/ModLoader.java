// Stand-in for Forge 40: loads the mod as Forge does. It reads META-INF/mods.toml, finds the @Mod class and the
// @Mod.EventBusSubscriber classes beside it, constructs the mod, registers the subscribers on their bus (for the
// dist they name), fires the registry events, then the setup events (client ones for the client dist), and runs
// the work enqueued during setup. For the client it then builds every registered entity renderer with a context
// that bakes model layers from the registered definitions. A JVM loads the mod once; later calls return that load.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static ModLoader loaded;
	public final Dist dist;
	public final String modId;
	public final IEventBus modEventBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;

	private ModLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("Mod already loaded for " + loaded.dist);
			return loaded;
		}
		Bootstrap.m_135870_();
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Takes only the first modId; a mods.toml may list several mods, and Forge loads each of
		// them.
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoader loader = new ModLoader(dist, modIdLine.group(1));
		loader.run(root(modsToml));
		loaded = loader;
		return loader;
	}

	private void run(Path root) {
		ModLoadingContext.get().activeNamespace = modId;
		try {
			Class<?> modClass = null;
			for (Class<?> type : classesUnder(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
			modEventBus.post(new RegisterCapabilitiesEvent());
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modEventBus.post(new RegistryEvent.Register<>(registry));
			modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			List<Runnable> workQueue = new ArrayList<>();
			// Posted on this thread, while Forge dispatches setup events to mods in parallel.
			modEventBus.post(new FMLCommonSetupEvent(workQueue));
			if (dist == Dist.CLIENT) {
				modEventBus.post(new FMLClientSetupEvent(workQueue));
				modEventBus.post(new ParticleFactoryRegisterEvent());
				Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
				modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
				modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
				Minecraft.m_91087_().m_91290_().m_6213_(new EntityModelSet(layers));
			}
			// Work enqueued in common setup runs only after client setup and the renderer events,
			// whereas Forge runs each setup event's enqueued work before its next stage.
			workQueue.forEach(Runnable::run);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path root(URL modsToml) {
		try {
			return Path.of(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException | IllegalArgumentException e) {
			throw new IllegalStateException("The stand-in loads mods from a class directory, not " + modsToml, e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
