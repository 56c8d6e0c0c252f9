// Stand-in for Fabric API's ItemGroupEvents: per tab, the listeners that fill it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final HashMap<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	/**
	 * Fabric's Event runs listeners through invoker(); this stub is a bare list.
	 */
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}
}
