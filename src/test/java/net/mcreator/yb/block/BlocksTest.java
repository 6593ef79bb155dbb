/*
 * Runs checks on the registered blocks after one ModLoader.load in BeforeAll. It covers the facing
 * of the three directional blocks through placement, rotation and mirroring, and the box of the
 * peripherals block for each facing. It also checks what each block drops with no loot table
 * loaded, and where ore generation places ore. The ore check decorates in-memory regions with
 * Random seed 1, so the placements are the same on every run.
 */
package net.mcreator.yb.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A block whose state lacks the horizontal facing property makes this call throw, so such a
	 * block fails the test with an exception.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	void directionalBlocksFacePlacementRotateAndMirror() {
		for (Block block : Arrays.asList(ComputerBlock.block, PeripheralsBlock.block, PhoneBlock.block)) {
			BlockState north = block.func_176223_P();
			assertEquals(Direction.NORTH, facing(north));
			// A player facing east gets the block facing west, which is the opposite of the
			// player's facing.
			assertEquals(Direction.WEST, facing(block.func_196258_a(new BlockItemUseContext(Direction.EAST))));
			// CLOCKWISE_90 turns NORTH to EAST.
			assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
			// LEFT_RIGHT swaps north and south, so NORTH becomes SOUTH. FRONT_BACK swaps only east
			// and west, so NORTH stays.
			assertEquals(Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)));
		}
	}

	@Test
	void peripheralsShapeFollowsFacing() {
		BlockState north = PeripheralsBlock.block.func_176223_P();
		// Each row is minX, minY, minZ, maxX, maxY, maxZ for the facing at the same index in
		// facings. North spans x 0 to 2, west spans z -1 to 1, east spans z 0 to 2 and south spans
		// x -1 to 1. Every box is one block tall and one block deep across the other axis.
		double[][] boxes = {{0, 0, 0, 2, 1, 1}, {0, 0, -1, 1, 1, 1}, {0, 0, 0, 1, 1, 2}, {-1, 0, 0, 1, 1, 1}};
		List<Direction> facings = Arrays.asList(Direction.NORTH, Direction.WEST, Direction.EAST, Direction.SOUTH);
		for (int i = 0; i < 4; i++) {
			// The world, position and context arguments are null, so the shape may depend only on
			// the state.
			VoxelShape shape = PeripheralsBlock.block.func_220053_a(north.func_206870_a(HorizontalBlock.field_185512_D, facings.get(i)), null, null, null);
			assertArrayEquals(boxes[i], new double[]{shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ}, facings.get(i).toString());
		}
	}

	@Test
	void withNoLootTableEachBlockDropsOneOfItsItemAndTheOreARedDiamond() {
		for (Block block : Arrays.asList(GreenScreenBlock.block, RedDiamondBlockBlock.block, ComputerBlock.block, PeripheralsBlock.block, PhoneBlock.block,
				RedDiamondOreBlock.block)) {
			// A fresh LootContext.Builder carries no loot table, yet each block must still drop
			// exactly one stack of count 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// The ore must drop the reddiamond item rather than its own block item. Every other
			// block drops the item under its own registry name.
			String name = block == RedDiamondOreBlock.block ? "yb:reddiamond" : block.getRegistryName().toString();
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), drops.get(0).func_77973_b(), name);
		}
	}

	@Test
	void oreGeneratesInTheFourStonesOfTheOverworldOnly() {
		// The four vanilla stones, plus the green screen as a fifth filler block that ore must
		// never replace.
		List<Block> stones = Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, GreenScreenBlock.block);
		// The filler picks from the five blocks by (x + y + z) mod 5. For example, (32, 0, 16)
		// sums to 48 and gives index 3, the fourth stone, while (1, 1, 2) gives 4, the green
		// screen. floorMod keeps negative sums in the range 0 to 4.
		Function<BlockPos, BlockState> filler = pos -> stones.get(Math.floorMod(pos.x + pos.y + pos.z, 5)).func_176223_P();
		WorldGenRegion overworld = new WorldGenRegion(new Dimension(DimensionType.field_223227_a_), filler);
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, overworld, new Random(1), new BlockPos(32, 0, 16));
		// Guards the loop below, which would otherwise pass without checking anything if nothing
		// were placed.
		assertFalse(overworld.states.isEmpty());
		overworld.states.forEach((pos, state) -> {
			assertSame(RedDiamondOreBlock.block, state.func_177230_c());
			// The filler's block at each ore position must not be the green screen, so ore may
			// replace only the four stones.
			assertNotSame(GreenScreenBlock.block, filler.apply(pos).func_177230_c());
			// Accepts y from 0 through 49 and nothing else.
			assertTrue(pos.y >= 0 && pos.y < 40 + 10, "y " + pos.y);
		});
		// The nether region is filled with the first stone only, so ore here would mean the
		// dimension or biome was ignored rather than the filler.
		WorldGenRegion nether = new WorldGenRegion(new Dimension(DimensionType.field_223228_b_), pos -> Blocks.field_150348_b.func_176223_P());
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, nether, new Random(1), new BlockPos(0, 0, 0));
		assertTrue(nether.states.isEmpty());
	}
}
