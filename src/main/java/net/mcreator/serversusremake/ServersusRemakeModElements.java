/*
 * Finds every class carrying ModElement.Tag in Forge's scan data for this mod and constructs each
 * one reflectively. It then sorts the instances by sort id and lets each one add suppliers to the
 * shared block, item and entity lists. The lists hold suppliers rather than objects, so nothing is
 * built until the mod's registry handlers call get.
 */
package net.mcreator.serversusremake;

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

public class ServersusRemakeModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag that Forge's scan of this mod found, then runs
	 * their initElements in sort id order.
	 */
	public ServersusRemakeModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("serversus_remake").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this registry. A
					// class without one makes the whole build fail with IllegalStateException.
					modElements.add((ModElement) clazz.getConstructor(ServersusRemakeModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order. With ids 77
		// and 139, the element with 77 adds its suppliers first.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	/**
	 * Base for every tagged element. compareTo orders by sortid alone, so two elements with the
	 * same id compare as equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ServersusRemakeModElements elements;
		protected final int sortid;

		public ModElement(ServersusRemakeModElements elements, int sortid) {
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
