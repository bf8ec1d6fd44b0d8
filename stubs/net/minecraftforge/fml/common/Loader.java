// Stand-in for Forge's Loader, not the real class: it does Forge's part at start, in Forge's order.
// It scans the folder or jar a mod came from for annotations, creates each @Mod class and calls its
// @Mod.EventHandler preInit, posts RegistryEvent.Register for the items, then fills every
// @GameRegistry.ObjectHolder static final field from that registry.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	private static Loader loaded;

	/** Each loaded mod's object, by mod id. */
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();

	/**
	 * Loads the mods in the folder or jar that modClass came from. Forge loads once, so a second
	 * call gives the first load.
	 */
	public static synchronized Loader load(Class<?> modClass) throws Exception {
		if (loaded == null) {
			Loader loader = new Loader();
			loader.start(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), modClass.getClassLoader());
			loaded = loader;
		}
		return loaded;
	}

	private void start(File source, ClassLoader classes) throws Exception {
		ASMDataTable table = scan(source, classes);
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(table);
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName(), true, classes);
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			mods.put(activeModId, mod);
			// Only preInit is called; Forge also passes init and postInit to @Mod.EventHandler
			// methods.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, preInit);
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classes).getDeclaredField(data.getObjectName());
			Item item = items.getValue(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	/** Notes the annotations of every class in the folder or jar, and of their fields. */
	private static ASMDataTable scan(File source, ClassLoader classes) throws Exception {
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			// Loads each class, uninitialized, to read its annotations; Forge reads the class
			// files with ASM and loads none.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classes);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
		}
		return table;
	}
}
