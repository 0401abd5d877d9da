package net.mcreator.aep.itemgroup;

import net.mcreator.aep.AepEurosAdditionModElements;
import net.mcreator.aep.block.OneEuroCentBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the coin and banknote blocks. Its icon is the first of them by sort id.
 */
@AepEurosAdditionModElements.ModElement.Tag
public class AepEuroItemGroup extends AepEurosAdditionModElements.ModElement {
	public static ItemGroup tab;

	public AepEuroItemGroup(AepEurosAdditionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaep_euro") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OneEuroCentBlockBlock.block, 1);
			}
		};
	}
}
