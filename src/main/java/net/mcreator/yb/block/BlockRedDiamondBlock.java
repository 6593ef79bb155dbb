/*
 * Registers a red diamond block with its matching item and inventory model. It follows the same
 * flow as the green screen: suppliers go into the shared element lists, Forge later sets the block
 * holder, and both the item supplier and the client model call read that holder.
 */
package net.mcreator.yb.block;

import net.mcreator.yb.ElementsYoutuberBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBlocks.ModElement.Tag
public class BlockRedDiamondBlock extends ElementsYoutuberBlocks.ModElement {
	/**
	 * This stays null until Forge injects the block registered as reddiamondblock in the yb
	 * domain, so any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("yb:reddiamondblock")
	public static final Block block = null;
	public BlockRedDiamondBlock(ElementsYoutuberBlocks instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reddiamondblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item maps to the inventory variant of the yb:reddiamondblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("yb:reddiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reddiamondblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10);
			// These are the same calls as the green screen block, but the values on this line and
			// the next (0 and 255) and the creative tab differ.
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
