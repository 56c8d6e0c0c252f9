// Stand-in for Minecraft's ItemGroups: field_41061 is Food & Drink.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
}
