/*
 * Registers a gold-colored metal block that needs a pickaxe of level 2, plus its inventory item.
 * Its properties differ from the other chiseled gold block in the sound constant and the second
 * strength value. initElements queues the block supplier, then an item supplier that wraps the
 * static block field once Forge has injected it from the @ObjectHolder id.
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AepEurosAdditionModElements.ModElement.Tag
public class EuroChiseledGoldBlock extends AepEurosAdditionModElements.ModElement {
	@ObjectHolder("aep_euros_addition:euro_chiseled_gold")
	public static final Block block = null;

	public EuroChiseledGoldBlock(AepEurosAdditionModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so it must run after block registration; before that the
		// field is null and this throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AepBlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 8f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to equal the @ObjectHolder path above, or the holder field is never set.
			setRegistryName("euro_chiseled_gold");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// Matches the color in the constructor's properties; edit both together.
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback list is immutable and holds one item, whatever the state.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
