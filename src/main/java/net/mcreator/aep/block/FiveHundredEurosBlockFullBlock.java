/*
 * Registers a block that faces a horizontal direction, plus its block item, in the mod's element
 * lists. The item supplier queued in initElements uses the static block field, so it depends on
 * block registration and injection coming first. CustomBlock's FACING defaults to NORTH, is set
 * opposite to the placer's direction, and is updated by rotation and mirroring. Drops become one
 * copy of the block when the loot table gives none.
 */
package net.mcreator.aep.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aep.AepEurosAdditionModElements;
import net.mcreator.aep.itemgroup.AepEuroItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AepEurosAdditionModElements.ModElement.Tag
public class FiveHundredEurosBlockFullBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the block with this id.
	 */
	@ObjectHolder("aep_euros_addition:five_hundred_euros_block_full")
	public static final Block block = null;
	public FiveHundredEurosBlockFullBlock(AepEurosAdditionModElements instance) {
		super(instance, 73);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda is deferred. Once it runs, block must already be injected, or
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The horizontal direction property. It is added to the state container in func_206840_a,
		 * and every state depends on that.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Uses the given material and color, the 0.8f and 0.8f values, a per-state lambda that
			// gives 0 for every state, and hoe harvesting at level 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151659_e).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE));
			// Default facing NORTH, used wherever a state is taken from the default without
			// placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("five_hundred_euros_block_full");
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor and placement set it at all.
			builder.func_206894_a(FACING);
		}
		// Faces the player when placed
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placer's horizontal direction is reversed. For example, looking WEST gives a
			// block with FACING EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Applies the rotation to FACING alone, so CLOCKWISE_180 turns NORTH into SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation for the current facing, and state rotation then goes
			// through func_185499_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public MaterialColor func_235697_s_() {
			// Same color as the constructor properties; keep them matched.
			return MaterialColor.field_151659_e;
		}
		
		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns an immutable list with exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
