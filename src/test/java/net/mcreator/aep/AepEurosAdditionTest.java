/*
 * One test checks the whole registered result against NAMES: the ids in both registries in order,
 * each block's static field, each item's block and tab, render layers, and the two tabs' labels
 * and icons.
 */
package net.mcreator.aep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aep.block.BronzeBlockBlock;
import net.mcreator.aep.block.OneEuroCentBlockBlock;
import net.mcreator.aep.itemgroup.AepBlocksAndItemsItemGroup;
import net.mcreator.aep.itemgroup.AepEuroItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AepEurosAdditionTest {
	/** Every block in sort id order: the first 14 in the blocks and items tab, the rest in the euro tab. */
	static final List<String> NAMES = Arrays.asList("bronze_block", "chiseled_bronze", "euro_bronze_block", "euro_bronze_block_full",
			"chiseled_gold", "euro_gold_block", "euro_gold_block_full", "chiseled_iron", "euro_iron_block", "euro_iron_block_full",
			"chiseled_paper", "euro_paper_block", "euro_paper_block_full", "euro_chiseled_gold", "one_euro_cent_block",
			"one_euro_cent_block_full", "two_euros_cents_block", "two_euros_cents_block_full", "five_euros_cents_block",
			"five_euros_cents_block_full", "ten_euros_cents_block", "ten_euros_cents_block_full", "twenty_euros_cents_block",
			"twenty_euros_cents_block_full", "fifty_euros_cents_block", "fifty_euros_cents_block_full", "one_euro_block",
			"one_euro_block_full", "two_euros_block", "two_euros_block_full", "five_euros_block", "five_euros_block_full",
			"ten_euros_block", "ten_euros_banknote_full", "twenty_euros_block", "twenty_euros_block_full", "fifty_euros_block",
			"fifty_euros_block_full", "one_hundred_euros_block", "one_hundred_euros_block_full", "two_hundred_euros_block",
			"two_hundred_euros_block_full", "five_hundred_euros_block", "five_hundred_euros_block_full", "golden_euro_block",
			"euro_under_glass");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before this class's test, which then reads ForgeRegistries.
		StandInLoader.load();
	}

	@Test
	void registersEveryElementInSortIdOrderWithItsHolderTabAndLayer() throws Exception {
		List<String> blocks = new ArrayList<>();
		// Comparing to a list rather than a set requires the registry to iterate in registration
		// order, which follows the elements' sort ids.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> blocks.add(block.getRegistryName().getPath()));
		assertEquals(NAMES, blocks);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// One BlockItem per block and no other items.
		assertEquals(NAMES.size(), items.size());
		for (int i = 0; i < NAMES.size(); i++) {
			String name = NAMES.get(i);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aep_euros_addition", name));
			StringBuilder element = new StringBuilder("net.mcreator.aep.block.");
			// Turns the id into a class name: "euro_under_glass" gives EuroUnderGlass, then
			// net.mcreator.aep.block.EuroUnderGlassBlock, whose public static field block must be
			// the registered block.
			for (String word : name.split("_"))
				element.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertSame(block, Class.forName(element + "Block").getField("block").get(null), name);
			// Indexed like NAMES, so items must be registered in the same order as blocks.
			Item item = items.get(i);
			assertEquals(new ResourceLocation("aep_euros_addition", name), item.getRegistryName());
			assertSame(block, ((BlockItem) item).getBlock(), name);
			// Index 13, euro_chiseled_gold, is the last in the blocks and items tab; index 14,
			// one_euro_cent_block, starts the euro tab.
			assertSame(i < 14 ? AepBlocksAndItemsItemGroup.tab : AepEuroItemGroup.tab, item.getGroup(), name);
			// Only euro_under_glass has a layer recorded, the one func_228643_e_ returns; every
			// other block has none, so getRenderLayer gives null.
			assertEquals(name.equals("euro_under_glass") ? RenderType.func_228643_e_() : null, RenderTypeLookup.getRenderLayer(block), name);
		}
		assertEquals("tabaep_blocks_and_items", AepBlocksAndItemsItemGroup.tab.getLabel());
		assertEquals("tabaep_euro", AepEuroItemGroup.tab.getLabel());
		ItemStack icon = AepBlocksAndItemsItemGroup.tab.func_78016_d();
		// The icon must be the item of BronzeBlockBlock.block, in a stack of one.
		assertSame(BronzeBlockBlock.block.func_199767_j(), icon.getItem());
		assertEquals(1, icon.getCount());
		assertSame(OneEuroCentBlockBlock.block.func_199767_j(), AepEuroItemGroup.tab.func_78016_d().getItem());
	}
}
