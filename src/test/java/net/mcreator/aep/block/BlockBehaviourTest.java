/*
 * Looks up the mod's registered blocks after StandInLoader.load and checks their behaviour by
 * registry id: facing, drops, the shape and light of euro_under_glass and golden_euro_block, and
 * which blocks burn. Each assertion passes the block's id as its message, so a failure names the
 * block.
 */
package net.mcreator.aep.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockBehaviourTest {
	/**
	 * Allows only NORTH, EAST, SOUTH and WEST, so setting UP or DOWN through it throws.
	 */
	static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aep_euros_addition", name));
	}

	@Test
	void facingBlocksPlaceAgainstThePlacerAndTurnAndMirror() {
		int facingBlocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().getPath();
			// Picks 20 blocks: the 19 ids ending in _full, including ten_euros_banknote_full, plus
			// euro_under_glass.
			if (!name.endsWith("_full") && !name.equals("euro_under_glass"))
				continue;
			facingBlocks++;
			BlockState north = block.func_176223_P();
			BlockState east = north.func_206870_a(FACING, Direction.EAST);
			assertEquals(Direction.NORTH, north.func_177229_b(FACING), name);
			// The block faces back toward the placer: a context built with EAST, the placer's look
			// direction, gives WEST.
			assertEquals(Direction.WEST, block.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(FACING), name);
			assertEquals(Direction.EAST, block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING), name);
			// Rotating through the state must agree with the block's own rotate, since
			// BlockState.func_185907_a hands the call to the block.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING), name);
			// LEFT_RIGHT flips only north and south, so NORTH becomes SOUTH and EAST stays;
			// FRONT_BACK then turns EAST into WEST.
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING), name);
			assertEquals(Direction.EAST, block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(FACING), name);
			assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(FACING), name);
		}
		assertEquals(20, facingBlocks);
	}

	@Test
	void blocksDropThemselvesOnlyWithoutLoot() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			// An empty table map means no loot table exists, and the block must then drop one of
			// its own item.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(Collections.emptyMap()));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());

			// ItemStack has no equals override, so the lists match only if the block returns the
			// table's own stacks, unchanged and in order.
			List<ItemStack> loot = Arrays.asList(new ItemStack(block("bronze_block"), 3), new ItemStack(block("euro_paper_block"), 1));
			// The id the drop lookup reads, e.g. aep_euros_addition:blocks/bronze_block for the
			// bronze block.
			ResourceLocation table = new ResourceLocation("aep_euros_addition", "blocks/" + block.getRegistryName().getPath());
			assertEquals(loot, block.func_220076_a(state, new LootContext.Builder(Collections.singletonMap(table, loot))));
		}
	}

	@Test
	void euroUnderGlassAndGoldenEuroLetLightThroughAndGlow() {
		Block glass = EuroUnderGlassBlock.block;
		for (Direction facing : Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			BlockState state = glass.func_176223_P().func_206870_a(FACING, facing);
			// Boxes are in sixteenths: a base 14 wide and 1 high under a column 12 wide from 1 to
			// 16. The shape must not turn with facing.
			assertEquals(VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 1, 15, 1, 15), Block.func_208617_a(2, 1, 2, 14, 16, 14)),
					glass.func_220053_a(state, null, null, null), facing.toString());
		}
		BlockState state = glass.func_176223_P();
		assertTrue(glass.properties.notSolid);
		assertFalse(glass.properties.opaque.test(state, null, null));
		for (Block block : Arrays.asList(glass, GoldenEuroBlockBlock.block)) {
			state = block.func_176223_P();
			// Checked for both blocks: they take no light away and pass skylight down.
			assertEquals(0, block.func_200011_d(state, null, null));
			assertTrue(block.func_200123_i(state, null, null));
			assertEquals(10, block.properties.lightLevel.applyAsInt(state));
		}
	}

	@Test
	void onlyThePaperBlocksBurn() {
		List<String> paper = Arrays.asList("chiseled_paper", "euro_paper_block", "euro_paper_block_full");
		// Every face of every block: 25 for the three paper ids, 0 for the other 43.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (Direction face : Direction.values())
				assertEquals(paper.contains(block.getRegistryName().getPath()) ? 25 : 0,
						block.getFlammability(block.func_176223_P(), null, null, face), block.getRegistryName().toString());
	}
}
