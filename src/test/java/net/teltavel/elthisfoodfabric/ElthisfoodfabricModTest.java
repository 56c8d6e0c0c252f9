/*
 * Checks what the mod's initializer leaves in the stub registry and event map: each item's stack
 * size, hunger, saturation and eat time, in registration order, and the items its listeners put in
 * the Food & Drink tab.
 */
package net.teltavel.elthisfoodfabric;

import static net.teltavel.elthisfoodfabric.init.ElthisfoodfabricModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class ElthisfoodfabricModTest {
	static {
		// Runs once when the class loads, so both tests share one registry and one listener list.
		new ElthisfoodfabricMod().onInitialize();
	}

	@Test
	public void registersTheThreeFoods() {
		StringBuilder foods = new StringBuilder();
		class_7923.field_41178.forEach((id, item) -> foods.append(id + " " + item.settings.maxCount + " " + item.settings.food.hunger
				+ " " + item.settings.food.saturationModifier + " " + item.method_7881(null) + "; "));
		assertEquals("elthisfoodfabric:raw_french_fries 64 1 0.1 32; elthisfoodfabric:frenchfries 16 4 2.0 32; elthisfoodfabric:fries_with_bread 1 12 5.0 32; ", foods.toString());
	}

	@Test
	public void fillsTheFoodAndDrinkTabInOrder() {
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		// Runs every listener on one fresh tab; since the tab is an ArrayList, it equals List.of
		// by element order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.modifyEntries(tab));
		assertEquals(List.of(RAW_FRENCH_FRIES, FRENCHFRIES, FRIES_WITH_BREAD), tab);
	}
}
