/*
 * Registers one plain block with no facing, plus its block item, with the mod's element lists.
 * initElements queues two suppliers, and the item supplier reads the injected static block field,
 * so it must run after the block is registered. The block returns fixed values from its overrides
 * and, when its loot table gives nothing, drops one copy of itself.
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
public class FiveEurosCentsBlockBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id.
	 */
	@ObjectHolder("aep_euros_addition:five_euros_cents_block")
	public static final Block block = null;

	public FiveEurosCentsBlockBlock(AepEurosAdditionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration. If block were still null, getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the given material and color, the 5f and 6f values, a lambda that gives 0 for
			// every state, and pickaxe harvesting at level 1.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("five_euros_cents_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same color as the constructor properties; keep both in step.
			return MaterialColor.field_151650_B;
		}
		
		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable list holding exactly one block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
