/*
 * On finishing the drink, grants Jump Boost and Speed at amplifier 1 (level II) for 600 ticks,
 * about 30 seconds, sets frozen ticks to 200 and shows a player an action-bar message.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GlassOfIceCocoaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects and the message apply only server-side; setTicksFrozen runs on both sides.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 600, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1));
		}
		entity.setTicksFrozen(200);
		if (entity instanceof Player _player) {
			if (!_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Too icy!"), true);
		}
	}
}
