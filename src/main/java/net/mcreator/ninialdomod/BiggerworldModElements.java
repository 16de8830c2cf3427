/*
 * Holds the state that the mod's elements share: block and item supplier lists, which elements
 * fill and the registry handlers drain, and the element list itself. Elements are found in the mod
 * file's annotation scan and built by reflection. They are then sorted by sortid, and each one
 * queues its suppliers in initElements. Everything happens in the constructor, so it must finish
 * before any registry event is fired.
 */
package net.mcreator.ninialdomod;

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

public class BiggerworldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BiggerworldModElements() {
		// Every class of the mod file tagged as an element is built with this instance, then set up in sortid order.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("biggerworld").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly this type.
					// Without one, getConstructor throws, and the whole build fails as an
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(BiggerworldModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order. The
		// supplier lists filled next, and so registration, follow this order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BiggerworldModElements elements;
		protected final int sortid;

		public ModElement(BiggerworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
