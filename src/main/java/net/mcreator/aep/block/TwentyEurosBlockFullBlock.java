/*
 * Registers twenty_euros_block_full, built with the same hoe-harvested properties as
 * twenty_euros_block plus a FACING direction kept in its state. initElements queues a supplier for
 * CustomBlock and one for a BlockItem in AepEuroItemGroup.tab, and Forge injects the block into
 * the static field. CustomBlock puts FACING in its state container and defaults to NORTH. It sets
 * FACING from the placement context and carries FACING through rotation and mirroring. When the
 * loot list is empty it drops itself.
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
public class TwentyEurosBlockFullBlock extends AepEurosAdditionModElements.ModElement
{
	/**
	 * Injected by Forge after registration; the name after the colon must match the one passed to
	 * setRegistryName, or the field remains null.
	 */
	@ObjectHolder("aep_euros_addition:twenty_euros_block_full")
	public static final Block block = null;

	public TwentyEurosBlockFullBlock(AepEurosAdditionModElements instance)
	{
		super(instance, 65);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier may run only once the block is registered and
		// injected; before that it throws a NullPointerException.
		elements.items.add(() ->
		{
			return new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends Block
	{
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock()
		{
			super(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151659_e).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE));
			// Sets the starting state to FACING = NORTH, which relies on func_206840_a having
			// added FACING to this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			this.setRegistryName("twenty_euros_block_full");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
		{
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
		{
			// Adds FACING to the state definition; the FACING calls in the constructor, in
			// placement and in rotation all need it to be present.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context)
		{
			// Copies the default state and changes only FACING, taking the context's reported
			// direction through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot)
		{
			// Only FACING changes: its current value is mapped through rot and written back into
			// the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
		{
			// The direction read from FACING is converted by mirrorIn, and the result goes to the
			// state's func_185907_a instead of being stored in FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public MaterialColor func_235697_s_()
		{
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Returns the loot list unchanged when it has entries; an empty list is replaced by a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
			{
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
