// Stand-in for the game's part of loading a mod: java Loader client|server VERSION MODCLASS...
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Loader {

	/**
	 * The id of the mod being loaded, before the registry names that it gives.
	 */
	public static String namespace = "minecraft";

	/**
	 * Loads the mod class on the side "client" or "server" of that game version; false when it is
	 * skipped or refused.
	 */
	public static boolean load(String side, String version, Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		boolean client = side.equals("client");
		if (mod.clientSideOnly() && !client) {
			System.out.println(mod.modid() + ": skipped, client side only");
			return false;
		}
		// A mod that rejects the version is only skipped here with a printed line; Forge instead
		// halts loading with an error naming the versions.
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(version))) {
			System.out.println(mod.modid() + ": refused, accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + version);
			return false;
		}
		namespace = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> type : classesBeside(modClass)) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(GameRegistry.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(GameRegistry.ITEMS));
		callHandlers(instance, new FMLPreInitializationEvent());
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		callHandlers(instance, new FMLInitializationEvent());
		callHandlers(instance, new FMLPostInitializationEvent());
		System.out.println(mod.modid() + ": loaded " + mod.name() + " " + mod.version() + " on the " + side);
		return true;
	}

	private static void callHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(instance, event);
			}
		}
	}

	/**
	 * Every class in the jar or folder that the mod class came from.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Loads the mods, then prints what the game holds: items with their models, recipes and tabs.
	 */
	public static void main(String[] args) throws Exception {
		for (int i = 2; i < args.length; i++) {
			load(args[0], args[1], Class.forName(args[i]));
		}
		for (Item item : GameRegistry.ITEMS.entries) {
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item));
		}
		for (String name : GameRegistry.RECIPES.keySet()) {
			System.out.println("recipe " + name + ": " + GameRegistry.RECIPES.get(name));
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
	}

}
