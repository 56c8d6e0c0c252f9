// Stand-in for Minecraft's Rarity: field_8906 is COMMON.
package net.minecraft;

public enum class_1814 {
	/**
	 * Only COMMON here; Minecraft's Rarity also has UNCOMMON, RARE and EPIC.
	 */
	field_8906
}
