/*
 * Plain item built from default properties, adding nothing to the base Item class.
 */
package net.quavario.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class AcaciaLogItemItem extends Item {
	public AcaciaLogItemItem() {
		super(new Item.Properties());
	}
}
