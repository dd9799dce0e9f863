package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Runs when the workbench output is taken: one item leaves each filled grid slot, 2 to 10. The
 * hammer and nails stay.
 */
public class ItemTakenFromWorkbenchSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int slot = 2; slot <= 10; slot++)
				((Slot) _slots.get(slot)).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
