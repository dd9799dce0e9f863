/*
 * Gives the WASTE item a 0.35 chance per use to raise a composter's fill level.
 */
package net.quavario.reevesfurniture.init;

import net.minecraft.world.level.block.ComposterBlock;

public class ReevesfurnitureModItemExtensions {
	public static void load() {
		ComposterBlock.COMPOSTABLES.put(ReevesfurnitureModItems.WASTE.get(), 0.35F);
	}
}
