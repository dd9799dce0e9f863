// Stand-in for Minecraft's LivingEntity: held items.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private InteractionHand usingHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack getItemInHand(InteractionHand hand);

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

	/** Effects by kind; a new instance of a kind replaces the old one. */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && usingHand == null) {
			usingHand = hand;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
		}
	}

	/** An item in use is finished once its use duration has run out. */
	@Override
	public void tick() {
		super.tick();
		if (usingHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usingHand;
			usingHand = null;
			ItemStack stack = getItemInHand(hand);
			setItemInHand(hand, stack.getItem().finishUsingItem(stack, level(), this));
		}
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}
}
