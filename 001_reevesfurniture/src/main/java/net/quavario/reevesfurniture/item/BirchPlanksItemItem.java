/*
 * Plain item built from default properties, adding nothing to the base Item class.
 */
package net.quavario.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class BirchPlanksItemItem extends Item {
	public BirchPlanksItemItem() {
		super(new Item.Properties());
	}
}
