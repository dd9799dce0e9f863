package net.quavario.reevesfurniture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModEntityRenderers;
import net.quavario.reevesfurniture.init.ReevesfurnitureModScreens;

/**
 * Loaded only on the client side, so nothing in this class runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	/**
	 * Client-side setup for blocks, screens and entity renderers, run in the order written below.
	 */
	@Override
	public void onInitializeClient() {
		ReevesfurnitureModBlocks.clientLoad();
		ReevesfurnitureModScreens.load();
		ReevesfurnitureModEntityRenderers.load();
	}

}
