package net.quavario.reevesfurniture.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReevesfurnitureModCompostableItems {
	/**
	 * Runs during common setup, after registry objects exist, so get() can resolve the item.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Registers the item as compostable; 0.35F is its chance per insertion to raise the
		// composter's fill level.
		ComposterBlock.f_51914_.put(ReevesfurnitureModItems.WASTE.get(), 0.35F);
	}
}
