// Stand-in for the host.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * Always false; Minecraft's tests the stack.
	 */
	public boolean test(ItemStack stack) { return false; }
}
