/*
 * Boots the mod. The constructor attaches the block, item, tab, menu, entity and recipe registries
 * to the mod event bus, loads the procedures, and subscribes this instance to the game event bus.
 * That subscription lets tick run after each server tick. Each tick drains the delayed-work queue
 * that queueServerWork fills.
 */
package net.quavario.reevesfurniture;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModEntities;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;
import net.quavario.reevesfurniture.init.ReevesfurnitureModMenus;
import net.quavario.reevesfurniture.init.ReevesfurnitureModProcedures;
import net.quavario.reevesfurniture.init.ReevesfurnitureModRecipeTypes;
import net.quavario.reevesfurniture.init.ReevesfurnitureModTabs;

@Mod("reevesfurniture")
public class ReevesfurnitureMod {
	public static final String MODID = "reevesfurniture";
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue accepts
	 * additions at any time, including from actions that tick is running.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ReevesfurnitureMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ReevesfurnitureModBlocks.REGISTRY.register(modEventBus);
		ReevesfurnitureModItems.REGISTRY.register(modEventBus);
		ReevesfurnitureModTabs.REGISTRY.register(modEventBus);
		ReevesfurnitureModMenus.REGISTRY.register(modEventBus);
		ReevesfurnitureModEntities.REGISTRY.register(modEventBus);
		ReevesfurnitureModRecipeTypes.RECIPE_TYPES.register(modEventBus);
		ReevesfurnitureModRecipeTypes.SERIALIZERS.register(modEventBus);
		ReevesfurnitureModProcedures.load();
	}

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count must be at least 1, because tick decrements before testing for zero; 0 or less
		// never fires. With 3, the count goes 2, 1, 0 and the action runs on the third tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first, run after the pass, then removed. Work queued by a
		// running action starts counting down on the next tick.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
