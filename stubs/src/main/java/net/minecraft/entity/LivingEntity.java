// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private Hand activeHand;
	private int arrows;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return held.get(hand); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) { }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }

	/**
	 * Overwrites and always succeeds; Minecraft's can refuse it or combine it with an active
	 * effect of that kind.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
}
