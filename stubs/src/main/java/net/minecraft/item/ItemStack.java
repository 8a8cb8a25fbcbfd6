// Stand-in for the host.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) { this(Item.field_179220_a.get(block), count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }

	/**
	 * Skips Minecraft's client-side, creative-mode and Unbreaking checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
