/*
 * A food item played with the drink animation. When drinking ends, the base class settles the food
 * and the stack first, and then a procedure acts on the drinker.
 */
package net.quavario.reevesfurniture.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.quavario.reevesfurniture.procedures.GlassOfIceCocoaPlayerFinishesUsingItemProcedure;

/**
 * A drink that can always be drunk, hungry or not.
 */
public class GlassOfIceCocoaItem extends Item {
	public GlassOfIceCocoaItem() {
		// Gives 4 nutrition with a saturation modifier of 0.3.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the stack is already consumed when the procedure runs. The
		// procedure only receives the entity, and the returned stack comes from the base call
		// alone.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GlassOfIceCocoaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
