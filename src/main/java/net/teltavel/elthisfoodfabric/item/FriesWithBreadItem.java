/*
 * Food item built exactly like FrenchfriesItem apart from its three numeric settings.
 */
package net.teltavel.elthisfoodfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class FriesWithBreadItem extends class_1792 {
	public FriesWithBreadItem() {
		// Here 1 goes to method_7889, with food values 12 and 5f.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(12).method_19237(5f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
				.register((content) -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// Also a constant 32.
		return 32;
	}
}
