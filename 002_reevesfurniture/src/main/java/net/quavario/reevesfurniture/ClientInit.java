/*
 * When the client finishes mod setup, this runs the client-side load steps for blocks, then
 * screens, then entity renderers.
 */
package net.quavario.reevesfurniture;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModEntityRenderers;
import net.quavario.reevesfurniture.init.ReevesfurnitureModScreens;

/**
 * Its static subscriber methods are registered on the mod event bus, and only when running on the
 * physical client.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientInit {

	@SubscribeEvent
	public static void onInitializeClient(FMLClientSetupEvent event) {
		ReevesfurnitureModBlocks.clientLoad();
		ReevesfurnitureModScreens.load();
		ReevesfurnitureModEntityRenderers.load();
	}

}
