/*
 * Registers a block without facing and its matching BlockItem as one mod element. initElements
 * queues a block supplier and an item supplier that wraps the block held in the static field and
 * reuses its registry name. The block keeps its own drops unless they come back empty.
 */
package net.mcreator.aep.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aep.AepEurosAdditionModElements;
import net.mcreator.aep.itemgroup.AepEuroItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AepEurosAdditionModElements.ModElement.Tag
public class OneEuroCentBlockBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * The ObjectHolder annotation fills this with the block registered under this id, so it stays
	 * null until registration.
	 */
	@ObjectHolder("aep_euros_addition:one_euro_cent_block")
	public static final Block block = null;
	public OneEuroCentBlockBlock(AepEurosAdditionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier reads block lazily, it must be called after block registration, or
		// block is still null and getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function gives 0 for every state, and harvesting needs a pickaxe of level
			// 1.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("one_euro_cent_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This matches the colour set in the constructor, so keep both in sync.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty drop list becomes a single stack of this block, and any non-empty list
			// passes through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
