// Stand-in for the Forge mod loader and the host around it (not the real library): finds the mod on the
// classpath, joins its subscribers to the buses, constructs it and posts the loading events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLoader {
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final Object mod;

	/** Loads the one @Mod class under modPackage as the given side; a client also runs its integrated server. */
	public static StandInLoader load(String modPackage, Dist dist) {
		return new StandInLoader(modPackage, dist);
	}

	private StandInLoader(String modPackage, Dist dist) {
		this.dist = dist;
		List<Class<?>> classes = scan(modPackage);
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + modPackage + ", found " + mods);
		String modId = mods.get(0).getAnnotation(Mod.class).value();
		if (dist.isClient())
			new Minecraft();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = mods.get(0).getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					&& Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Minecraft.m_91087_().m_167973_().load(layers.layers());
		}
	}

	/** Every class, nested ones too, under the package in the classpath's folders and jars, not yet initialised. */
	static List<Class<?>> scan(String modPackage) {
		String path = modPackage.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(names::add);
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.map(f -> path + "/" + root.relativize(f).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
								.forEach(names::add);
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
