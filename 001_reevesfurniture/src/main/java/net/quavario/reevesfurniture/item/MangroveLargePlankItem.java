package net.quavario.reevesfurniture.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding nothing to the base Item class.
 */
public class MangroveLargePlankItem extends Item {
	public MangroveLargePlankItem() {
		super(new Item.Properties());
	}
}
