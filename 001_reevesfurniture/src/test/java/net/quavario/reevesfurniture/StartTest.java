/*
 * Counts the registry entries under the mod namespace after boot. It also checks that queued
 * server work runs exactly once, after its delay in ticks has passed.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

class StartTest {
	private final Host host = Host.boot();

	private static long modEntries(Registry<?> registry) {
		// Filtering by namespace leaves out vanilla entries, so the counts cover only this mod.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("reevesfurniture")).count();
	}

	@Test
	void registersEveryBlockItemAndTab() {
		assertEquals(503, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(583, modEntries(BuiltInRegistries.ITEM));
		assertEquals(6, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing runs after 2 ticks and the third tick runs the work once.
		// Five more ticks must not run it again.
		ReevesfurnitureMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
	}
}
