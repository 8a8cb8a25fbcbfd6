// Stand-in for the host.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();
	private final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	/**
	 * NONE even for food, which Minecraft's marks EAT.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) { }

	/**
	 * Only shrinks food by one; Minecraft's also feeds the eater.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null)
			stack.func_190918_g(1);
		return stack;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) { return this; }

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
