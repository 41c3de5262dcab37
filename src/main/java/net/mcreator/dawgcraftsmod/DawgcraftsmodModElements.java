/*
 * Holds the suppliers of the mod's blocks and items. The constructor creates each class marked
 * with ModElement.Tag in the scan data, using that class's public constructor that takes this
 * object. It sorts the instances by sortid and calls initElements on each, which appends to the
 * public lists in that order.
 */
package net.mcreator.dawgcraftsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DawgcraftsmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DawgcraftsmodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData modFileScanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(DawgcraftsmodModElements.class)
							.newInstance(this));
		// List.sort is stable, so equal sortid values keep scan order; here DimendItem (10) queues
		// before BlertItem (33).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DawgcraftsmodModElements elements;
		protected final int sortid;

		public ModElement(DawgcraftsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
