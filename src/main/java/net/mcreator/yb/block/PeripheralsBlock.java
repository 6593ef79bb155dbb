/*
 * Registers a block with a four-way FACING property and a per-facing shape, plus its block item,
 * as one mod element. The block supplier must run, and yb:peripherals must be registered, before
 * the item supplier reads the ObjectHolder-filled static block field. FACING is set at placement
 * from the context, rewritten under rotation and mirroring, and then read by func_220053_a to
 * choose one of four sets of bounds. Drops fall back to the block itself when the loot result is
 * empty.
 */
package net.mcreator.yb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yb.YoutuberBlocksElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBlocksElements.ModElement.Tag
public class PeripheralsBlock extends YoutuberBlocksElements.ModElement {
	@ObjectHolder("yb:peripherals")
	public static final Block block = null;
	public PeripheralsBlock(YoutuberBlocksElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The property comes from HorizontalBlock. func_206840_a must add it to the state
		 * container before the constructor or the shape switch can use it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// NORTH is the default FACING until the placement method overrides it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("peripherals");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Only NORTH, WEST and EAST have their own case, and any other FACING, including
			// SOUTH, takes the default. The six arguments change per case by swapping and negating
			// values: NORTH passes 0,0,0,2,1,1 while EAST passes 1,0,0,0,1,2. Turning the block
			// therefore changes which bounds it reports.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0, 2, 1, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 1, -1);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 1, 2);
				default :
					return VoxelShapes.func_197873_a(1, 0, 1, -1, 1, 0);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating the block maps its FACING through rot, so the shape chosen above turns with
			// it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring converts the mirror and the current FACING into a value the state applies,
			// rather than writing FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement sets FACING from the context's direction after func_176734_d, which fixes
			// both the model orientation and the shape case.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned as they are. An empty list becomes one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
