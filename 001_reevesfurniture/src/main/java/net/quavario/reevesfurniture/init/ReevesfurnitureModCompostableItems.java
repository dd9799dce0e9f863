/*
 * Makes the mod's waste item usable in a composter by adding it to the composter's table during
 * common setup, after items are registered.
 */
package net.quavario.reevesfurniture.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ReevesfurnitureModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The value is the chance that each inserted waste item raises the composter's fill level.
		ComposterBlock.COMPOSTABLES.put(ReevesfurnitureModItems.WASTE.get(), 0.35F);
	}
}
