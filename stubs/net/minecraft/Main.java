// Stand-in for the game: starts the mod, fills the Food & Drink tab, prints each item.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.teltavel.elthisfoodfabric.ClientInit;
import net.teltavel.elthisfoodfabric.ElthisfoodfabricMod;

public class Main {
	public static void main(String[] args) {
		new ElthisfoodfabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.modifyEntries(tab));
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " stack " + item.settings.maxCount + " nutrition " + item.settings.food.hunger
				+ " saturation " + item.settings.food.saturationModifier + " eat time " + item.method_7881(null) + " in tab " + tab.contains(item)));
	}
}
