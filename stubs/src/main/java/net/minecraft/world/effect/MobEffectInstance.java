// Stand-in for Minecraft's MobEffectInstance: an effect with a duration and an amplifier (0 is level I).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
}
