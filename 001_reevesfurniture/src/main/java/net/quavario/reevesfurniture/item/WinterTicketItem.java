package net.quavario.reevesfurniture.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding nothing to the base Item class.
 */
public class WinterTicketItem extends Item {
	public WinterTicketItem() {
		super(new Item.Properties());
	}
}
