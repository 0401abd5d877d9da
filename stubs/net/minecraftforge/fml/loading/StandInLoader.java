// Stand-in for Forge 36's mod loading (stubs/, never in the mod's jar): finds the mods on the class path by their
// META-INF/mods.toml (class folders only), scans their classes with ASM, constructs each @Mod class and fires the
// events Forge fires, in Forge's order, playing the client. Its main is the README's start.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mods and prints what they registered; a call after a load that went through does nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		Map<ModFileScanData, List<String>> modFiles = new LinkedHashMap<>();
		Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			List<String> modIds = new ArrayList<>();
			// Mod ids come from a regex over the raw text rather than a TOML parser, so a modId
			// inside a TOML comment still counts and a single-quoted one is missed.
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
			modFiles.put(scan(toml.getParent().getParent()), modIds);
		}
		ModList.set(new ModList(new ArrayList<>(modFiles.keySet())));

		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (Map.Entry<ModFileScanData, List<String>> modFile : modFiles.entrySet())
			for (AnnotationData data : modFile.getKey().getAnnotations()) {
				Object modId = data.getAnnotationData().get("value");
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modFile.getValue().contains(modId)) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) modId);
					FMLJavaModLoadingContext.setActive(context);
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					mods.add(context);
				}
			}
		// Only the block and item registry events and client setup are posted; Forge 36 also fires
		// the events of its other registries and common setup.
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(ForgeRegistries.BLOCKS);
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(ForgeRegistries.ITEMS);
		post(mods, new FMLClientSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
		loaded = true;

		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " in " + (item.getGroup() == null ? "no tab" : item.getGroup().getLabel()));
	}

	/** The class and field annotations of every class below the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Posts the event on each mod's bus, with that mod active. */
	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	/** Sets each @ObjectHolder field whose type fits the entry registered under its id. */
	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					// A missing entry gives null, which fails this test just as an entry of
					// another type does, so the field keeps its value.
					if (field.getType().isInstance(value))
						setStatic(field, value);
				}
	}

	/** Holders are static final, which only sun.misc.Unsafe may write. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
