/*
 * Registers one plain block, euro_gold_block, and a block item that places it in the mod's
 * blocks-and-items tab. initElements only queues two suppliers. The item supplier reads the block
 * back through the holder field, so it can only run after the block has been registered and the
 * holder filled.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AepEurosAdditionModElements.ModElement.Tag
public class EuroGoldBlockBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block of this id, and it stays null until then.
	 * Its path must match the name CustomBlock sets.
	 */
	@ObjectHolder("aep_euros_addition:euro_gold_block")
	public static final Block block = null;
	public EuroGoldBlockBlock(AepEurosAdditionModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read inside the supplier, not when the supplier is queued. Running it
		// before the holder is filled would reach getRegistryName on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepBlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("euro_gold_block");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151647_F;
		}

		/**
		 * Any non-empty loot result is returned as is. Only an empty result is replaced by a list
		 * holding one stack of this block with count 1, so this method never returns an empty
		 * list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
