/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers, and
 * exposes the registered instance through the static holder field. initElements adds a supplier
 * rather than the item itself, so the sword is only built when the element list is consumed.
 */
package net.mcreator.starcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstarcraft.ModElement.Tag
public class MCreatorBlueLightsaber extends Elementsstarcraft.ModElement {
	/**
	 * Forge injects the registered item here by its registry name, and the field reads null before
	 * that.
	 */
	@ObjectHolder("starcraft:bluelightsaber")
	public static final Item item = null;
	public MCreatorBlueLightsaber(Elementsstarcraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier gives 100, 4f, 14f, 1 and 2 plus an empty repair ingredient. The sword adds 3
		// as its damage value and -2.5f as its speed value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bluelightsaber"));
	}

}
