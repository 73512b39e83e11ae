/*
 * Builds the mod's content list at construction time. Every class in the mod's scan data that
 * carries ModElement.Tag is instantiated with this object. The instances are sorted by sortid, and
 * then each one's initElements adds suppliers to blocks and items for the mod class to register.
 */
package net.mcreator.slumber;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import org.objectweb.asm.Type;

public class SlumberModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SlumberModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		ModList.get().getModFileById("slumber").getFile().getScanResult().getAnnotations().stream().filter(data -> data.getAnnotationType().equals(tag)).forEach(data -> {
			try {
				// Each tagged class needs a public constructor taking SlumberModElements. If that
				// constructor is missing or throws, startup ends with IllegalStateException.
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(SlumberModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		// The sort is stable, so equal sortids keep scan order. MossSapItem (13) initializes
		// before MossDripParticle (14), so its supplier is added first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SlumberModElements elements;
		protected final int sortid;

		public ModElement(SlumberModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
