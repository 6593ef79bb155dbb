/*
 * Registers a plain block with no state properties under the id greenscreen, plus a block item for
 * it. The item supplier reads the ObjectHolder-filled static block field, so the block must be
 * registered before that supplier runs. Breaking the block falls back to dropping one of itself
 * when the loot result is empty.
 */
package net.mcreator.yb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yb.YoutuberBlocksElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBlocksElements.ModElement.Tag
public class GreenScreenBlock extends YoutuberBlocksElements.ModElement {
	@ObjectHolder("yb:greenscreen")
	public static final Block block = null;
	public GreenScreenBlock(YoutuberBlocksElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name. It throws if block is still null, which makes
		// block registration a precondition.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(15));
			setRegistryName("greenscreen");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		   List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		   // Any drops from the loot table win. A single stack of this block is returned only for
		   // an empty result.
		   if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		   return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
