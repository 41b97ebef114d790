/*
 * Each tagged class must extend ModElement and have a public constructor taking
 * PirateHatModElements; it is handed this instance mid-construction, after items is initialized.
 */
package net.mcreator.piratehat;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds the classes tagged with ModElement.Tag in the mod's scan data, creates them in sort id order
 * and runs their initElements, which add the item suppliers to items.
 */
public class PirateHatModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PirateHatModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PirateHatModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Wraps a missing class or constructor, or a throwing constructor, so mod construction
			// fails.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sort ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Every element is constructed before any initElements runs.
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement {
		/**
		 * Has class retention, which the class file scan still sees; reflection at run time would
		 * not.
		 */
		public @interface Tag {
		}
		protected final PirateHatModElements elements;
		protected final int sortid;
		public ModElement(PirateHatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
