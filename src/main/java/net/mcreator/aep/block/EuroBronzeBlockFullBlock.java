/*
 * Adds a directional metal block that stores a FACING value in its state, plus its inventory item.
 * On construction the block registers FACING through func_206840_a and then sets NORTH as the
 * default. Placement, rotation and mirroring each read or rewrite only FACING. Registration works
 * as for the other blocks: the item supplier relies on the static field that Forge fills from the
 * @ObjectHolder id.
 */
package net.mcreator.aep.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aep.AepEurosAdditionModElements;
import net.mcreator.aep.itemgroup.AepBlocksAndItemsItemGroup;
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
public class EuroBronzeBlockFullBlock extends AepEurosAdditionModElements.ModElement {
	@ObjectHolder("aep_euros_addition:euro_bronze_block_full")
	public static final Block block = null;

	public EuroBronzeBlockFullBlock(AepEurosAdditionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must run after the block is registered and injected; any earlier call
		// throws on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepBlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property object rather than creating a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Setting FACING here works only because func_206840_a has already added FACING to the
			// state container during the superclass constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the @ObjectHolder path, or the static field stays null.
			setRegistryName("euro_bronze_block_full");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING is not part of the block's states, and every FACING read or
			// write in this class would throw.
			builder.func_206894_a(FACING);
		}

		// Faces the placing player
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING changes from the default state; it is set to func_176734_d() of the
			// context's func_195992_f() value.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored FACING through rot and writes the result back; FACING is the only
			// property, so nothing else needs rotating.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a value from mirrorIn and the current FACING, then hands it to the state's
			// func_185907_a instead of setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public MaterialColor func_235697_s_() {
			// Same color as in the constructor's properties; keep them in step.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Fallback drop is one item of this block in an immutable list, with no record of
			// FACING.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
