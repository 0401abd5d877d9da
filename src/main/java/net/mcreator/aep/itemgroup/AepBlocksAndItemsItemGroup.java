package net.mcreator.aep.itemgroup;

import net.mcreator.aep.AepEurosAdditionModElements;
import net.mcreator.aep.block.BronzeBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the metal and paper blocks. Its icon is the first of them by sort id.
 */
@AepEurosAdditionModElements.ModElement.Tag
public class AepBlocksAndItemsItemGroup extends AepEurosAdditionModElements.ModElement {
	public static ItemGroup tab;

	public AepBlocksAndItemsItemGroup(AepEurosAdditionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaep_blocks_and_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BronzeBlockBlock.block, 1);
			}
		};
	}
}
