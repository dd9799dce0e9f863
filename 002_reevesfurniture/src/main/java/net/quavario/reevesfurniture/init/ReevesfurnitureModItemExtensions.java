package net.quavario.reevesfurniture.init;

import net.minecraft.class_3962;

/**
 * Adds entries for this mod's items to a shared map.
 */
public class ReevesfurnitureModItemExtensions {
	public static void load() {
		// WASTE maps to 0.35F; put replaces any earlier value for the same key.
		class_3962.field_17566.put(ReevesfurnitureModItems.WASTE, 0.35F);
	}
}
