// Stand-in for Forge's part of the start: finds the mod by its META-INF/mods.toml, scans its classes for annotations,
// constructs its @Mod class, posts the registry events for blocks, items and entity types (filling the @ObjectHolder
// fields after each), then the common setup event. Run as a program, it then prints what the mod registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		print("block", ForgeRegistries.BLOCKS, modId, block -> "");
		print("item", ForgeRegistries.ITEMS, modId, item -> " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
		print("entity", ForgeRegistries.ENTITIES, modId, type -> "");
		for (var biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " got "
					+ Stream.of(GenerationStage.Decoration.values()).mapToInt(stage -> biome.getFeatures(stage).size()).sum() + " features");
	}

	/** Loads the mod on the class path, once, and returns its id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first mods entry of the first mods.toml on the class path is loaded, where
		// Forge loads every mod a mods.toml lists.
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		ModFileScanData scanData = scan(Path.of(modsToml.toURI()).getParent().getParent());
		ModList.instance = new ModList(Map.of(modId, new ModFileInfo(new ModFile(scanData))));
		ModLoadingContext.activeNamespace = modId;
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event here, while Forge posts one for every
		// registry, so listeners for biomes, sounds or other types never run.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		return loadedModId = modId;
	}

	/** The annotations on the classes and fields of the class files under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(annotationDescriptor, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, String memberName) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Sets each static @ObjectHolder field whose name this registry holds an entry of the field's type under. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped, so unlike Forge a class's
			// annotation gives its fields no namespace, and only each field's own value names its
			// entry.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static <V> void print(String kind, ForgeRegistry<V> registry, String modId, Function<V, String> details) {
		for (V value : registry.getValues()) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name.namespace().equals(modId))
				System.out.println(kind + " " + name + details.apply(value));
		}
	}
}
