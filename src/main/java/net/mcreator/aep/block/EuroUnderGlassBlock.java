/*
 * Defines a decorative block made of a wide low base with a taller pillar on top, plus the block
 * item that places it, and registers both through the mod's element lists. The block item reads
 * the injected `block` field, so it can only be built after the block itself is registered. On the
 * client the block draws on the cutout layer. Each block state carries a horizontal `FACING`,
 * which is set when the block is placed, kept through rotation and mirroring, and used to pick the
 * collision and outline shape.
 */
package net.mcreator.aep.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aep.AepEurosAdditionModElements;
import net.mcreator.aep.itemgroup.AepEuroItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AepEurosAdditionModElements.ModElement.Tag
public class EuroUnderGlassBlock extends AepEurosAdditionModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, so it stays null until
	 * block registration has run.
	 */
	@ObjectHolder("aep_euros_addition:euro_under_glass")
	public static final Block block = null;

	public EuroUnderGlassBlock(AepEurosAdditionModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier delays building the block until the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences `block` when it runs, so it must run after the block is
		// registered, or `block.getRegistryName()` fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AepEuroItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer drops fully transparent texture pixels, which lets the block be seen
		// through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared four-value horizontal facing property, so the state never points up or
		 * down.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
// The chain sets material and map colour, sound, hardness 2.8 and blast resistance 2.0, light
// level 10 for every state, and pickaxe tier 2. The last two calls mark the block as not solid and
// never opaque, which matches the light overrides below.
super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151654_J).func_200947_a(SoundType.field_222475_v).func_200948_a(2.8f, 2.0f).func_235838_a_(s -> 10).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
// `FACING` must already be in the state container here, otherwise `with` has no such property to
// set.
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
setRegistryName("euro_under_glass");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shifts the shape by the state's model offset so the hitbox follows any offset the
			// model is drawn with.
			Vector3d offset = state.func_191059_e(world, pos);
			// Sizes are in sixteenths of a block: a 1-pixel-high slab from 1 to 15 on both
			// horizontal axes, joined with a pillar from 2 to 14 wide rising from y 1 to 16. Each
			// facing lists the same corners mirrored.
			switch (state.func_177229_b(FACING)) {
   case NORTH:
    return VoxelShapes.func_197872_a(func_208617_a(1, 0.0, 1, 15, 1, 15), func_208617_a(2, 1, 2, 14, 16, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
   case EAST:
    return VoxelShapes.func_197872_a(func_208617_a(15, 0.0, 1, 1, 1, 15), func_208617_a(14, 1, 2, 2, 16, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
   case WEST:
    return VoxelShapes.func_197872_a(func_208617_a(1, 0.0, 15, 15, 1, 1), func_208617_a(2, 1, 14, 14, 16, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
   default:
    // Only SOUTH reaches this branch, because FACING holds just four horizontal values.
    return VoxelShapes.func_197872_a(func_208617_a(15, 0.0, 15, 1, 1, 1), func_208617_a(14, 1, 14, 2, 16, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
  }
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds `FACING` to the states this block can take; the constructor's default-state
			// call relies on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces back toward the placer; a player looking north places it facing
			// south.
			return this.func_176223_P().func_206870_a(FACING,
					context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing with the structure rotation, so CLOCKWISE_90 changes NORTH
			// into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing, then
			// applies that rotation to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same map colour given in the constructor.
			return MaterialColor.field_151654_J;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, the block drops one of itself, so it is never lost
			// when broken.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
