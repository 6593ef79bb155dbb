/*
 * Registers a plain block with no state properties under the id reddiamondblock, plus a block item
 * for it. The item supplier needs the ObjectHolder-filled static block field, so the block must be
 * registered before that supplier runs. Breaking the block drops one of itself whenever the loot
 * result is empty.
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
public class RedDiamondBlockBlock extends YoutuberBlocksElements.ModElement {
	@ObjectHolder("yb:reddiamondblock")
	public static final Block block = null;
	public RedDiamondBlockBlock(YoutuberBlocksElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name. This throws if the block field has not been
		// filled yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("reddiamondblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		   List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		   // Drops from the loot table take priority. One stack of this block is used only for an
		   // empty result.
		   if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		   return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
