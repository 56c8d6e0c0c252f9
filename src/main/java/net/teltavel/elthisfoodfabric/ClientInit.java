/*
 * Client entry point: when the client initializes, it hands off to
 * ElthisfoodfabricModItems.clientLoad.
 */
package net.teltavel.elthisfoodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.teltavel.elthisfoodfabric.init.ElthisfoodfabricModItems;

/**
 * The CLIENT environment marker keeps this initializer on the client side only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ElthisfoodfabricModItems.clientLoad();
	}
}
