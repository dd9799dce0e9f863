/*
 * Runs at the head of the assemble method of class_4317 and collects the container's stacks into a
 * list. If the first collected stack matches this mod's HAMMER or SAW item, it sets the callback's
 * return value to class_1799.field_8037, which cancels the original method. Otherwise the callback
 * is left alone and the original assemble runs.
 */
package net.quavario.reevesfurniture.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class ReevesfurnitureModRepairItemRecipeMixin {
	// Combining this mod's hammer or saw in the repair recipe yields an empty result
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> callbackInfo) {
		// Walks the slots in index order and keeps only stacks for which method_7960 is false, so
		// list.get(0) is the first such stack from slot 0 upward.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 stack = craftingContainer.method_5438(i);
			if (!stack.method_7960())
				list.add(stack);
		}
		class_1799 firstItem = list.get(0);
		// A HAMMER match sets the return value, so the original assemble never runs.
		if (firstItem.method_31574(ReevesfurnitureModItems.HAMMER)) {
			callbackInfo.setReturnValue(class_1799.field_8037);
		}
		firstItem = list.get(0);
		// The same check applies to SAW, and either item gives the same result.
		if (firstItem.method_31574(ReevesfurnitureModItems.SAW)) {
			callbackInfo.setReturnValue(class_1799.field_8037);
		}
	}
}
