/*
 * Collects the mod's elements. Every class whose scan data carries the ModElement.Tag annotation
 * is built by reflection through a public constructor that takes this object. All are then sorted
 * by sortid, and initElements is called on each in that order. Elements add suppliers to the items
 * and entities lists, which JjbaoverdriveMod drains later during the registry events, so the lists
 * are complete only once this constructor has returned.
 */
package net.mcreator.jjbaoverdrive;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import org.objectweb.asm.Type;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;

public class JjbaoverdriveModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public JjbaoverdriveModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JjbaoverdriveModElements elements;
		protected final int sortid;

		public ModElement(JjbaoverdriveModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
