/*
 * Registers a stackable food item that, after the normal eating logic finishes, hands the eater to
 * MCreatorPhosphapearFoodEaten.executeProcedure. The procedure is invoked on every completed use,
 * and the stack from the superclass is what the caller gets back.
 */
package net.mcreator.starcraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstarcraft.ModElement.Tag
public class MCreatorPhosphapear extends Elementsstarcraft.ModElement {
	@ObjectHolder("starcraft:phosphapear")
	public static final Item item = null;
	public MCreatorPhosphapear(Elementsstarcraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64. The food builder gets 4 and 0.5f plus two flag calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("phosphapear");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass runs first, so eating has already been applied when the procedure
			// sees the entity.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// Each completed use builds a new map holding only the eater under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPhosphapearFoodEaten.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
