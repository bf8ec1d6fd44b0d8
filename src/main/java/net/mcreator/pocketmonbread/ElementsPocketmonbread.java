/*
 * Collects the mod's elements at startup and the item suppliers they add. preInit builds one
 * instance of each tagged class found in the event's ASM data, orders them by sortid, then calls
 * initElements on each. initElements is where elements push suppliers into items for later
 * registration.
 */
package net.mcreator.pocketmonbread;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsPocketmonbread {
	/**
	 * Filled and sorted only inside preInit; read back through getElements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag, sorts them by sort id and lets each add what
	 * it supplies.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, and each needs a public
				// constructor taking exactly this class.
				if (clazz.getSuperclass() == ElementsPocketmonbread.ModElement.class)
					elements.add((ElementsPocketmonbread.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements so that items fills in sortid order.
		Collections.sort(elements);
		elements.forEach(ElementsPocketmonbread.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPocketmonbread elements;
		protected final int sortid;

		public ModElement(ElementsPocketmonbread elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: ids 2 and 8 give -6, so the element with id 2 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
