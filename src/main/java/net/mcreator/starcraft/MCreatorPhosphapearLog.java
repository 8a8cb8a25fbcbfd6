/*
 * Registers a wood block that faces one of six directions, plus its block item. A single FACING
 * property holds its orientation: it defaults to SOUTH, placement derives it from the clicked
 * face, and rotation remaps it for quarter turns. The block always reports itself flammable,
 * returns a fixed map colour and drops itself when loot gives nothing. On the client it emits one
 * small particle each time it is animated.
 */
package net.mcreator.starcraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsstarcraft.ModElement.Tag
public class MCreatorPhosphapearLog extends Elementsstarcraft.ModElement {
	@ObjectHolder("starcraft:phosphapearlog")
	public static final Block block = null;
	public MCreatorPhosphapearLog(Elementsstarcraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
							.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's six-way property. Placement below stores a remapped direction
		 * here rather than the face that was clicked.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Hardness 2 and resistance 10; harvested with an axe at level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Default state SOUTH, which matches what placement gives for top or bottom clicks.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("phosphapearlog");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// Returns a fixed tick rate of 500.
			return 500;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here before any state can hold it; the default state set
			// in the constructor and every with-call depend on it.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the horizontal axis with the vertical one
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Trace: EAST or WEST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH stays as
			// it is. Half turns and no rotation return the state unchanged. Two quarter turns from
			// EAST therefore give UP and then WEST.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		// Maps the clicked face to the log's axis direction
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Trace: clicking an east or west face stores UP, a north or south face stores EAST,
			// and a top or bottom face stores SOUTH.
			Direction facing = context.func_196000_l();
			if(facing == Direction.WEST ||facing == Direction.EAST)
				facing = Direction.UP;
			else if(facing == Direction.NORTH ||facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Burns regardless of state, position or face.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win. Only an empty result falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs once, so each call emits exactly one particle.
			for (int l = 0; l < 1; ++l) {
				// This picks a random point inside the block's cell. For example, x = 10 gives particleX
				// in [10, 11).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (r - 0.5) times about 0.1, which keeps it within (-0.05, 0.05); r
				// = 0.75 gives 0.025.
				double speedX = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				world.func_195594_a(ParticleTypes.field_197630_w, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
