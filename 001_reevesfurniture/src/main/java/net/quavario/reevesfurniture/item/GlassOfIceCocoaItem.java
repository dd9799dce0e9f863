package net.quavario.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class GlassOfIceCocoaItem extends Item {
	public GlassOfIceCocoaItem() {
		super(new Item.Properties());
	}
}
