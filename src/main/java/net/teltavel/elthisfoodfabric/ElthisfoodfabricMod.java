/*
 * Common entry point: on initialization it logs one message and then registers the mod's items
 * through ElthisfoodfabricModItems.load.
 */
package net.teltavel.elthisfoodfabric;

import net.fabricmc.api.ModInitializer;
import net.teltavel.elthisfoodfabric.init.ElthisfoodfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ElthisfoodfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of every item ID built in ElthisfoodfabricModItems, so changing it renames all
	 * three registered items.
	 */
	public static final String MODID = "elthisfoodfabric";

	public ElthisfoodfabricMod() {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ElthisfoodfabricMod");
		ElthisfoodfabricModItems.load();
	}
}
