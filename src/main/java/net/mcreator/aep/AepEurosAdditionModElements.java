/*
 * Everything happens in the constructor: the scan, the building, a stable sort, then initElements
 * in ascending sortid. Each initElements therefore runs after every element exists and after the
 * elements with lower ids have set their state.
 */
package net.mcreator.aep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class carrying ModElement.Tag in Forge's scan data, builds each with this
 * instance, and runs them in sort id order. The elements add their block and item suppliers to
 * the lists here, which the mod class registers.
 */
public class AepEurosAdditionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AepEurosAdditionModElements() {
		try {
			// Reads the scan data of every loaded mod. Each tagged class needs a public
			// constructor taking this type and must extend ModElement; otherwise the cast throws
			// ClassCastException, which the catch below does not wrap.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(AepEurosAdditionModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor, an abstract class or a constructor that throws all land here
			// and abort construction.
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// List.sort is stable, so equal ids keep scan order; the item groups, ids 4 and 43, run
		// before any element with a higher id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AepEurosAdditionModElements elements;
		protected final int sortid;

		public ModElement(AepEurosAdditionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
