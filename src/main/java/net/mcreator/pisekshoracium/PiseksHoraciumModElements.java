/*
 * Reflection turns each scanned class carrying ModElement.Tag into an element, passing this object
 * to its constructor, so every element shares the same blocks and items lists. After sorting,
 * initElements runs on each element, and that is when suppliers join those lists.
 */
package net.mcreator.pisekshoracium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through Forge's scan data, builds them in sort-id order and collects
 * the blocks and items that they add.
 */
public class PiseksHoraciumModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PiseksHoraciumModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("piseks_horacium").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and other tagged classes are
					// skipped. A missing constructor that takes this class, or any other
					// reflective failure, ends loading with an IllegalStateException.
					if (clazz.getSuperclass() == PiseksHoraciumModElements.ModElement.class)
						elements.add((PiseksHoraciumModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(PiseksHoraciumModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiseksHoraciumModElements elements;
		protected final int sortid;

		public ModElement(PiseksHoraciumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: ids 1 and 22 give 1 - 22 = -21, so the element with id 1
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
