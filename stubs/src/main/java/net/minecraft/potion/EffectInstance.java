// Stand-in for the host.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int duration, int amplifier) {
}
