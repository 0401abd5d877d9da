/*
 * Registers a horizontally facing block and its item form as one mod element. initElements queues
 * two suppliers: one builds CustomBlock, the other wraps the block held in the static block field
 * in a BlockItem placed in the mod's item group. CustomBlock stores FACING in its state, which
 * starts at NORTH, is set from the placement context and is kept in step under rotation and
 * mirroring. If its normal drops come back empty, breaking it still gives one of itself.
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
public class OneEuroBlockFullBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * The ObjectHolder annotation fills this with the block registered under this id, so the field
	 * reads null until registration has run.
	 */
	@ObjectHolder("aep_euros_addition:one_euro_block_full")
	public static final Block block = null;
	public OneEuroBlockFullBlock(AepEurosAdditionModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it has to run after the block is
		// registered; otherwise block is null and block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The light function returns 0 for every state, and breaking the block needs a pickaxe
			// of harvest level 1.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Relies on FACING having been added to the state container in func_206840_a, because
			// setting a property a state does not have fails.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("one_euro_block_full");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The result depends only on the placement context's direction, so two placements made
			// from the same direction give equal states.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation based on the current facing and applies it to the
			// whole state, instead of setting FACING directly as the rotation method does.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same colour the constructor passes in, so the two have to be changed
			// together.
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when there are any, and only an empty list falls back: []
			// becomes one stack of this block, while a non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
