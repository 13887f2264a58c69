// Forge stand-in
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public record ModList(List<ModFileScanData> getAllScanData) {
	public static String modId;
	static final ModList modList = new ModList(new ArrayList<>());
	public static ModList get() { return modList; }
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = new ModFileScanData(new HashSet<>());
		List<Field> holders = new ArrayList<>();
		Path dir = Path.of(modClass.getResource("").toURI());
		for (Path file : Files.walk(dir).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> clazz = Class.forName(modClass.getPackageName() + "." + dir.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			for (var annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		modList.getAllScanData.add(scanData);
		modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(Effect.class, ForgeRegistries.POTIONS, Item.class, ForgeRegistries.ITEMS, EntityType.class, ForgeRegistries.ENTITIES);
		// Posts registry events for only these three types, in this order.
		for (Class<?> type : List.of(Effect.class, Item.class, EntityType.class))
			bus.post(new RegistryEvent.Register<>(type, registries.get(type)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					registries.get(field.getType()).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
	}
}
