/*
 * Registers euro_paper_block, a plain block, and its block item in the blocks-and-items tab, with
 * a hoe as the harvest tool and a fixed flammability. initElements queues the block and item
 * suppliers. The item supplier reads the holder field and so must run after the block is
 * registered.
 */
package net.mcreator.aep.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aep.AepEurosAdditionModElements;
import net.mcreator.aep.itemgroup.AepBlocksAndItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AepEurosAdditionModElements.ModElement.Tag
public class EuroPaperBlockBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * Forge sets this holder once a block with this id is registered; before that it is null.
	 */
	@ObjectHolder("aep_euros_addition:euro_paper_block")
	public static final Block block = null;
	public EuroPaperBlockBlock(AepEurosAdditionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepBlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the metal-type blocks, this chain uses harvest level 0 with ToolType.HOE and
			// ends at harvestTool.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151659_e).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE));
			setRegistryName("euro_paper_block");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
			// Forge queries this per face; 25 is returned for every state, position and face, so
			// flammability does not depend on where or how the block sits.
			return 25;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same colour field passed in the constructor.
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// A non-empty loot result is returned as is; an empty one is replaced by a single
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
