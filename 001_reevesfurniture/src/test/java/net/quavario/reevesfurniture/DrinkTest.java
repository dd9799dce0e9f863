/*
 * Checks what finishing a glass of ice cocoa does: effects, freezing, an action bar line, and the
 * consumed stack.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

class DrinkTest {
	private final Host host = Host.boot();

	@Test
	void finishingTheIceCocoaChillsAndSpeedsThePlayer() {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ReevesfurnitureModItems.GLASS_OF_ICE_COCOA.get()));
		// Starts drinking; the 32 ticks below carry the use through to the end.
		host.player.gameMode.useItem(InteractionHand.MAIN_HAND);
		host.tick(32);
		// Both effects are expected to last 600 ticks at amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.JUMP, 600, 1), host.player.getEffect(MobEffects.JUMP));
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1), host.player.getEffect(MobEffects.MOVEMENT_SPEED));
		// The player is expected to be frozen for 200 ticks.
		assertEquals(200, host.player.getTicksFrozen());
		// Checks the most recent action bar message.
		assertEquals("Too icy!", host.player.actionBarMessages.get(host.player.actionBarMessages.size() - 1).getString());
		// A count of 0 shows that the single glass was used up.
		assertEquals(0, host.player.getMainHandItem().getCount());
	}
}
