/*
 * Checks that common setup registers the waste item as compostable with a chance of 0.35.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.level.block.ComposterBlock;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

class ComposterTest {
	static {
		// Booted once, in a static block, because the test reads only global registry state.
		Host.boot();
	}

	@Test
	void commonSetupMakesWasteCompostable() {
		assertEquals(0.35F, ComposterBlock.COMPOSTABLES.get(ReevesfurnitureModItems.WASTE.get()));
	}
}
