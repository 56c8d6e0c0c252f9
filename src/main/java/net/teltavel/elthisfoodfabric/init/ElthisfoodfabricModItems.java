/*
 * Registers three food items during common initialization, each under an ID pairing MODID with a
 * fixed lowercase path. The instances returned by method_10230 are kept in public static fields
 * for other code to read. Each call to load builds new item objects, and each constructor adds its
 * own item-group listener.
 */
package net.teltavel.elthisfoodfabric.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.teltavel.elthisfoodfabric.ElthisfoodfabricMod;
import net.teltavel.elthisfoodfabric.item.FrenchfriesItem;
import net.teltavel.elthisfoodfabric.item.FriesWithBreadItem;
import net.teltavel.elthisfoodfabric.item.RawFrenchFriesItem;

public class ElthisfoodfabricModItems {

	/**
	 * Stays null until load runs, so code must not read these fields earlier.
	 */
	public static class_1792 RAW_FRENCH_FRIES;
	public static class_1792 FRENCHFRIES;
	public static class_1792 FRIES_WITH_BREAD;

	public static void load() {

		RAW_FRENCH_FRIES = class_2378.method_10230(class_7923.field_41178, new class_2960(ElthisfoodfabricMod.MODID, "raw_french_fries"), new RawFrenchFriesItem());
		FRENCHFRIES = class_2378.method_10230(class_7923.field_41178, new class_2960(ElthisfoodfabricMod.MODID, "frenchfries"), new FrenchfriesItem());
		FRIES_WITH_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960(ElthisfoodfabricMod.MODID, "fries_with_bread"), new FriesWithBreadItem());
	}

	/**
	 * Called from ClientInit, but its body is empty, so client setup adds nothing beyond load.
	 */
	public static void clientLoad() {
	}
}
