/*
 * Loads the mod once, then checks registry contents, both lightsabers and their shot, block drops
 * and facing, and the edible phosphapear. Tests read the static holders filled at load; each
 * builds its own World objects, whose public entities and particles lists expose what was spawned.
 */
package net.mcreator.starcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.starcraft.MCreatorGreenLightsaber.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

class StarcraftTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	@Test
	void loadingRegistersEveryPartAndFillsItsHolders() {
		assertEquals("[starcraft:phosphapearlog, starcraft:phosphapearlogs, starcraft:leakagegrass, starcraft:leakagedirt]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[starcraft:entitybulletgreenlightsaber]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertFalse(Arrays.asList(MCreatorPhosphapearLog.block, MCreatorPhosphapearLogs.block, MCreatorLeakageGrass.block, MCreatorLeakageDirt.block,
				MCreatorGreenLightsaber.item, MCreatorBlueLightsaber.item, MCreatorPhosphapear.item, MCreatorGreenLightsaber.arrow).contains(null));
		// The renderer factory registered for the arrow class must build a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void blueLightsaberIsACombatSword() {
		SwordItem sword = (SwordItem) MCreatorBlueLightsaber.item;
		// SwordItem computes this as the constructor's attack damage plus the tier's bonus, so 17
		// is the sum.
		assertEquals(17f, sword.func_200894_d());
		assertEquals(100, sword.func_77612_l());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(sword, 1)));
	}

	@Test
	void greenLightsaberFiresOnlyWhenAServerPlayerReleasesItOnTheServer() {
		Item saber = MCreatorGreenLightsaber.item;
		World server = new World(false), client = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack stack = new ItemStack(saber, 1);
		player.func_184611_a(Hand.OFF_HAND, stack);
		assertSame(stack, saber.func_77659_a(server, player, Hand.OFF_HAND).result());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());

		// Same stack each time: a player on the server, a player on a client world, then a
		// non-player on the server; only the first may shoot.
		saber.func_77615_a(stack, server, player, 0);
		saber.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		saber.func_77615_a(stack, server, new LivingEntity(null, server), 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, server.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) server.entities.get(0);
		// Yaw 30 and pitch -20 give a look x of sin(-30°)·cos(-20°) ≈ -0.470, so a shot speed of
		// 20 along the unit look vector means x motion ≈ -9.40.
		assertEquals(player.func_70040_Z().field_72450_a * 20, shot.func_213322_ci().field_72450_a, 1e-6);
		// A player shooter makes the shooter constructor pick ALLOWED, yet this shot must stay
		// DISALLOWED.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// Only the successful release costs durability: one point in total.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void projectileLowersArrowCountStopsInABlockAndSpawnsOnTheClient() {
		World world = new World(false), client = new World(true);
		ArrowCustomEntity shot = new ArrowCustomEntity(MCreatorGreenLightsaber.arrow, 0.5, 0.5, 0.5, world);
		LivingEntity target = new LivingEntity(null, world);
		shot.func_184548_a(target);
		// The hit must take one stuck arrow away, so a count starting at 0 reads -1.
		assertEquals(-1, target.func_85035_bI());

		world.func_175656_a(new BlockPos(0, 0, 2), MCreatorLeakageDirt.block.func_176223_P());
		// Start z 0.5, motion 1 along z, dirt at block (0, 0, 2): tick one reaches z 1.5, still
		// air; tick two reaches z 2.5 inside the dirt, sets the in-ground flag, and the shot must
		// be removed.
		shot.func_213317_d(new Vec3d(0, 0, 1));
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);

		assertSame(MCreatorGreenLightsaber.arrow, ((FMLPlayMessages.SpawnEntity) shot.func_213297_N()).handle(client).func_200600_R());
	}

	@Test
	void plainBlocksDropThemselvesOnlyWhenTheirLootTableYieldsNothing() {
		// This builder stands for a loot table yielding two phosphapears; the empty one below for
		// a table yielding nothing.
		LootContext.Builder loot = new LootContext.Builder(new ItemStack(MCreatorPhosphapear.item, 2));
		for (Block block : List.of(MCreatorLeakageDirt.block, MCreatorLeakageGrass.block, MCreatorPhosphapearLogs.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// With no loot, the block must drop the item registered under its own name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertSame(loot.loot(), block.func_220076_a(block.func_176223_P(), loot));
		}
	}

	@Test
	void logFacesByTheClickedFaceTurnsByQuarterTurnsAndGlows() {
		Block log = MCreatorPhosphapearLog.block;
		BlockState up = place(Direction.EAST), east = place(Direction.NORTH);
		// Clicked face to facing: EAST gives UP, NORTH gives EAST, UP gives SOUTH, so facing is
		// not just the clicked face.
		assertEquals(List.of(Direction.UP, Direction.EAST, Direction.SOUTH), List.of(facing(up), facing(east), facing(place(Direction.UP))));
		assertEquals(Direction.WEST, facing(log.func_185499_a(up, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.UP, facing(log.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90)));
		assertSame(up, log.func_185499_a(up, Rotation.CLOCKWISE_180));

		World world = new World(true);
		// One client-side animation call must add exactly one particle, flooring to block (10, 64,
		// -3).
		log.func_180655_c(up, world, new BlockPos(10, 64, -3), new Random());
		Vec3d particle = world.particles.get(0);
		assertEquals(1, world.particles.size());
		assertEquals(new BlockPos(10, 64, -3), new BlockPos(particle.field_72450_a, particle.field_72448_b, particle.field_72449_c));
	}

	private static BlockState place(Direction clickedFace) { return MCreatorPhosphapearLog.block.func_196258_a(new BlockItemUseContext(clickedFace)); }
	private static Direction facing(BlockState state) { return state.func_177229_b(MCreatorPhosphapearLog.CustomBlock.FACING); }

	@Test
	void eatingAPhosphapearUsesOneUpAndMakesTheEaterGlow() {
		World world = new World(false);
		LivingEntity eater = new LivingEntity(null, world);
		ItemStack pears = new ItemStack(MCreatorPhosphapear.item, 3);
		MCreatorPhosphapear.item.func_77654_b(pears, world, eater);
		assertEquals(2, pears.func_190916_E());
		assertTrue(eater.func_70644_a(Effects.field_188423_x));
		// With no entity in the map the procedure must simply return without throwing.
		MCreatorPhosphapearFoodEaten.executeProcedure(new HashMap<>());
	}
}
