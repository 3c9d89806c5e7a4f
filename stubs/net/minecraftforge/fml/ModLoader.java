// Stand-in for Forge's mod loading, and the start of the stand-in host: finds the mod through META-INF/mods.toml,
// scans its classes, constructs it, posts the registry events (filling the object holders after each), then common
// setup and the client's model registry event. main loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The namespace a registry name without one takes: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			ModList.ModFileInfo info = new ModList.ModFileInfo();
			ModList.get().files.put(modId.group(1), info);
			List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
			try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scan(file, annotations);
			}
			info.getFile().getScanResult().getAnnotations().addAll(annotations);
			activeNamespace = modId.group(1);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData data : annotations) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
			for (ModFileScanData.AnnotationData data : annotations) {
				// Only MOD-bus subscribers are registered here; classes left on the default FORGE
				// bus are skipped, where Forge would put them on its game event bus.
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)) && "MOD".equals(data.getAnnotationData().get("bus")))
					bus.register(Class.forName(data.getClassType().getClassName()));
			}
			// Only these five registries get an event; Forge posts one for every registry, so a
			// handler for tree decorator types or sounds never runs here.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.POTIONS)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry, annotations);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void scan(Path file, List<ModFileScanData.AnnotationData> annotations) throws IOException {
		try (InputStream in = Files.newInputStream(file)) {
			ClassReader reader = new ClassReader(in);
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(annotations, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String fieldDescriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return collect(annotations, descriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	private static AnnotationVisitor collect(List<ModFileScanData.AnnotationData> annotations, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				// Keeps an enum value as its constant's name, where Forge's scan data holds a
				// ModAnnotation.EnumHolder.
				values.put(name, value);
			}
		};
	}

	/** Fills each @ObjectHolder static final field of the registry's type; its class is initialised first, so that its own initialiser runs before. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, List<ModFileScanData.AnnotationData> annotations) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : annotations) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.type.isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.POTIONS,
				ForgeRegistries.TREE_DECORATOR_TYPES)) {
			System.out.println(registry.type.getSimpleName() + " (" + registry.getValues().size() + "):");
			registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("Biome entry " + type + ": " + entry.key.location + " weight " + entry.weight));
		ItemGroup.GROUPS.forEach(group -> System.out.println("Item group: " + group.label));
	}
}
