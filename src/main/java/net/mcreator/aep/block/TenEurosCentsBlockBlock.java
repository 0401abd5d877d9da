/*
 * Registers the ten_euros_cents_block block and a matching BlockItem through the mod's element
 * system. initElements queues two suppliers: one builds CustomBlock, the other wraps the already
 * registered block in a BlockItem shown in AepEuroItemGroup.tab. Forge then injects the registered
 * block into the static block field by its registry name. CustomBlock fixes its properties in its
 * constructor, returns 15 from func_200011_d, reports the same MaterialColor it was built with,
 * and drops itself when its loot comes back empty.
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
public class TenEurosCentsBlockBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * Forge fills this field after registration; the path after the colon must equal the name
	 * passed to setRegistryName in CustomBlock, or the field stays null.
	 */
	@ObjectHolder("aep_euros_addition:ten_euros_cents_block")
	public static final Block block = null;
	public TenEurosCentsBlockBlock(AepEurosAdditionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after the block is registered and
		// injected; called earlier, block is null and getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("ten_euros_cents_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor constant handed to the properties in the constructor,
			// so both places must be changed together.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot lookup produced; only when that list is empty, for example a
			// loot table with no entries, does it return a one-element list with a single stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
