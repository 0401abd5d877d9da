/*
 * Registers a block without facing and its BlockItem as one mod element. initElements queues a
 * block supplier and an item supplier that wraps the block in the static field under the same
 * registry name. The block's drops fall back to one of itself when empty.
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
public class OneHundredEurosBlockBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * The ObjectHolder annotation injects the block registered under this id, and the field is
	 * null until then.
	 */
	@ObjectHolder("aep_euros_addition:one_hundred_euros_block")
	public static final Block block = null;
	public OneHundredEurosBlockBlock(AepEurosAdditionModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Since block is read only when the supplier runs, the block must be registered first;
		// otherwise getRegistryName is called on null and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function returns 0 for every state, and a level-0 hoe is the harvest tool.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151659_e).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE));
			setRegistryName("one_hundred_euros_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty drop list is replaced, by one stack of this block; otherwise the
			// loot-table drops are returned as given.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
