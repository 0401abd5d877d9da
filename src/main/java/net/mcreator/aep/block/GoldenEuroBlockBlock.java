/*
 * Registers one plain block and its item in the mod's element lists. Unlike its siblings, it
 * reports a lambda value of 10 per state, returns true from func_200123_i and 0 from
 * func_200011_d. initElements queues the suppliers, and the item one reads the injected static
 * block field, so the block must be registered first. An empty loot result falls back to one copy
 * of the block.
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
public class GoldenEuroBlockBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("aep_euros_addition:golden_euro_block")
	public static final Block block = null;

	public GoldenEuroBlockBlock(AepEurosAdditionModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred supplier that fails with a NullPointerException if it runs before block is
		// injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the given material, color and sound, the 3f and 8f values, a lambda that
			// returns 10 for every state, and pickaxe harvesting at level 2.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 8f)
					.func_235838_a_(s -> 10).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("golden_euro_block");
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, whatever the arguments.
			return true;
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 0 here, where the other blocks in this package return 15.
			return 0;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the color also given to the constructor; change both together.
			return MaterialColor.field_151647_F;
		}
		
		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable and has one element.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
