/*
 * Plain item built from default properties, adding nothing to the base Item class.
 */
package net.quavario.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class CyanPlasticItem extends Item {
	public CyanPlasticItem() {
		super(new Item.Properties());
	}
}
