/*
 * Adds a green screen block and its item form. initElements queues suppliers that build the block
 * and an ItemBlock, Forge fills the block holder once the block is registered, and on the client
 * registerModels binds the item to its inventory model.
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
public class BlockGreenScreen extends ElementsYoutuberBlocks.ModElement {
	/**
	 * Forge injects the registered block here, matched by the yb domain plus the greenscreen
	 * registry name set below; until then it is null.
	 */
	@GameRegistry.ObjectHolder("yb:greenscreen")
	public static final Block block = null;
	public BlockGreenScreen(ElementsYoutuberBlocks instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda delays building the block until the supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenscreen"));
		// This reads block when invoked, so it must run after the block is registered. Otherwise
		// ItemBlock gets null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("yb:greenscreen", "inventory"));
	}
	/**
	 * A block with fixed settings, all applied in the constructor through inherited Block methods.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("greenscreen");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(1);
			func_149713_g(200);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
