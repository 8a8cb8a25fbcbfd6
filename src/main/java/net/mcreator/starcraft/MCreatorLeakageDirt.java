/*
 * Registers a dirt-material block and a block item for it, and both are reachable afterward
 * through the injected block field. The item supplier reads that field, so it only works once the
 * block has been registered and injected; otherwise getRegistryName is called on null. When its
 * loot table gives nothing, the block drops itself.
 */
package net.mcreator.starcraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstarcraft.ModElement.Tag
public class MCreatorLeakageDirt extends Elementsstarcraft.ModElement {
	@ObjectHolder("starcraft:leakagedirt")
	public static final Block block = null;
	public MCreatorLeakageDirt(Elementsstarcraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
							.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, with sound and material taken from the constants
			// passed here.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
							.func_200951_a(0));
			setRegistryName("leakagedirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table result is returned unchanged. Only an empty list falls through: with
			// no drops defined, the block yields exactly one stack of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
