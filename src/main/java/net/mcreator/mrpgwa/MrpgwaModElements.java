package net.mcreator.mrpgwa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag} in the loader's scan of the mod file,
 * constructs it with this instance and runs its initElements, in sort order.
 */
public class MrpgwaModElements {
	/**
	 * The mod's items; the elements add them here, and they are built when the items are
	 * registered, after every tab exists.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MrpgwaModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mrpgwa").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					// A tagged class needs a public constructor taking just this instance, or
					// loading stops with IllegalStateException; a class not extending ModElement
					// fails the cast with ClassCastException.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MrpgwaModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct the mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element is built and sorted, so items are added in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Marks a class that the mod constructs as one of its elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MrpgwaModElements elements;
		private final int sortid;

		public ModElement(MrpgwaModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
