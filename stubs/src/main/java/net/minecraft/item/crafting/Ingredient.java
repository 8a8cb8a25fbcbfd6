// Stand-in for the host.
package net.minecraft.item.crafting;

public class Ingredient {
}
