/*
 * Everything happens in the constructor: Forge's annotation scan of the starcraft mod file is
 * filtered to ModElement.Tag, each match is built through a public constructor taking this object,
 * and initElements runs only after sorting. starcraft.java later reads the public supplier lists
 * in its registry handlers.
 */
package net.mcreator.starcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates the classes tagged @ModElement.Tag, in sortid order, and collects what they supply.
 */
public class Elementsstarcraft {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsstarcraft() {
		try {
			// A tagged class that is not a ModElement fails the cast with ClassCastException,
			// which the catch below does not cover, so it escapes unwrapped.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("starcraft").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Elementsstarcraft.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, or a tagged class with no public constructor taking
			// Elementsstarcraft, aborts mod construction here.
			throw new RuntimeException(e);
		}
		// Lower sortid initializes first; Collections.sort is stable, so equal sortids keep the
		// scan's order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsstarcraft elements;
		protected final int sortid;

		public ModElement(Elementsstarcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
