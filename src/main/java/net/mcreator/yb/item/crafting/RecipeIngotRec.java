/*
 * Adds a furnace recipe that turns one ItemRedDiamond.block into one ItemRedDiamondIngot.block and
 * gives 1 experience. It is registered in init, after registration, when both holder fields are
 * expected to be filled.
 */
package net.mcreator.yb.item.crafting;

import net.mcreator.yb.ElementsYoutuberBlocks;
import net.mcreator.yb.item.ItemRedDiamond;
import net.mcreator.yb.item.ItemRedDiamondIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYoutuberBlocks.ModElement.Tag
public class RecipeIngotRec extends ElementsYoutuberBlocks.ModElement {
	public RecipeIngotRec(ElementsYoutuberBlocks instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRedDiamond.block, 1), new ItemStack(ItemRedDiamondIngot.block, 1), 1f);
	}
}
