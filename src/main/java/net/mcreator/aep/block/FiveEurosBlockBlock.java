/*
 * Defines a plain full-cube block and its block item, and registers both through the mod's element
 * lists. The item is built from the block that Forge injects into `block`, so block registration
 * must come first. The block is fully opaque to light and drops itself when its loot table
 * produces nothing.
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
public class FiveEurosBlockBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * Forge fills this with the registered block, and it stays null before then.
	 */
	@ObjectHolder("aep_euros_addition:five_euros_block")
	public static final Block block = null;

	public FiveEurosBlockBlock(AepEurosAdditionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads `block` when the supplier runs, which needs the block to be registered already.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
// Hardness and resistance are 0.8, there is no light, and a tier-0 hoe is the harvest tool.
super(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151659_e).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE));
setRegistryName("five_euros_block");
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
			// When the loot table drops nothing, one of this block is returned so breaking it
			// never loses it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
