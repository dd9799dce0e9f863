package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.ReevesfurnitureMod;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

/**
 * Toaster action. When slots 0 and 1 both hold a bread slice, it waits, then takes one slice from
 * each and places a toasted slice in slots 2 and 3.
 */
public class MakeToastProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BREAD_SLICE_ITEM.get())
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BREAD_SLICE_ITEM.get()))) {
			// The message is sent only on the server side, so the player sees it once. Its 3
			// seconds matches the 60 passed to queueServerWork at 20 ticks per second, so change
			// the two together.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[Toaster] Wait 3 seconds while toaster works!"), false);
			// after the delay, take one slice from each input slot and put a toasted slice in each output slot
			Object _toaster = entity instanceof Player _plr ? _plr.containerMenu : null;
			ReevesfurnitureMod.queueServerWork(60, () -> {
				// The job runs only if the same toaster is still open, both inputs still hold a bread
				// slice and both outputs have room. Each passing call queues its own job, so two
				// calls within the delay take two slices from each input.
				if (!(entity instanceof Player _plr && _plr.containerMenu == _toaster && _toaster instanceof Supplier _open && _open.get() instanceof Map _toasterSlots
						&& ((Slot) _toasterSlots.get(0)).getItem().getItem() == ReevesfurnitureModItems.BREAD_SLICE_ITEM.get()
						&& ((Slot) _toasterSlots.get(1)).getItem().getItem() == ReevesfurnitureModItems.BREAD_SLICE_ITEM.get()
						&& ((Slot) _toasterSlots.get(2)).getItem().getCount() < 64 && ((Slot) _toasterSlots.get(3)).getItem().getCount() < 64))
					return;
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotsMap) {
							((Slot) _slotsMap.get(0)).remove(1);
							// broadcastChanges after each edit pushes the new slot contents to the
							// client.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotsMap) {
							((Slot) _slotsMap.get(1)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotsMap) {
							// the output slots take nothing but toast, so the toast already there grows by one
							ItemStack _setstack = new ItemStack(ReevesfurnitureModItems.TOASTED_BREAD_SLICE_ITEM.get());
							_setstack.setCount(((Slot) _slotsMap.get(2)).getItem().getCount() + 1);
							((Slot) _slotsMap.get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotsMap) {
							ItemStack _setstack = new ItemStack(ReevesfurnitureModItems.TOASTED_BREAD_SLICE_ITEM.get());
							_setstack.setCount(((Slot) _slotsMap.get(3)).getItem().getCount() + 1);
							((Slot) _slotsMap.get(3)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
	}
}
