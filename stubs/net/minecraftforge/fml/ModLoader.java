// Stand-in for Forge's mod loading: scans the mod file, builds its @Mod class and fires the registry and setup events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that registry names without one get: the mod's id while it loads. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** Loads the mod file that holds META-INF/mods.toml, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// registers the vanilla entries under minecraft before any mod's namespace is active
		ForgeRegistries.BLOCKS.getValues();
		Path modFile = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modFile)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scanData);
		}
		ModList.get().getAllScanData().add(scanData);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires each registry's Register event once for all mods and for every registry,
		// while here only blocks and items get one, posted again for each @Mod class found.
		for (ModFileScanData.AnnotationData mod : scanData.getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				activeNamespace = (String) mod.getAnnotationData().get("value");
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
				fillHolders(scanData, ForgeRegistries.BLOCKS);
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				fillHolders(scanData, ForgeRegistries.ITEMS);
				bus.post(new FMLCommonSetupEvent());
				activeNamespace = "minecraft";
			}
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						// Only plain values are kept, while Forge's scanner also records enum,
						// array and nested annotation values, which this visitor drops.
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Sets each static final @ObjectHolder field of the registry's type to the entry of its name. */
	private static void fillHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getMemberName() != null) {
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				Object entry = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isAssignableFrom(registry.type) && entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
