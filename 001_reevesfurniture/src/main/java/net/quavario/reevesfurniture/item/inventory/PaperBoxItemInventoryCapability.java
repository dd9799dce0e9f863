package net.quavario.reevesfurniture.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The paper box's nine slots, kept in the container component of the box's own stack, so every
 * handler made for that stack sees the same contents.
 */
public class PaperBoxItemInventoryCapability extends ComponentItemHandler {
	public PaperBoxItemInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
