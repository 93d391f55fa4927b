/*
 * Collects the mod's elements and item suppliers. The constructor adds the energy bow element and
 * then calls initElements on each one, so any element must be added before that loop.
 * Failcraftremake later reads both lists during registry events.
 */
package net.mcreator.failcraftremake;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.failcraftremake.item.ItemEnergyBow;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsFailcraftremake {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, so each Item is built only when registerItems calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsFailcraftremake() {
		elements.add(new ItemEnergyBow(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFailcraftremake elements;

		public ModElement(ElementsFailcraftremake elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
