/*
 * Element with sortid 1 whose initElements queues a supplier for the item named reddiamond, placed
 * in ItemGroup.field_78035_l. Once the item is registered, Forge fills the ObjectHolder field with
 * it.
 */
package net.mcreator.yb.item;

import net.mcreator.yb.YoutuberBlocksElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red diamond that the ore drops.
 */
@YoutuberBlocksElements.ModElement.Tag
public class RedDiamondItem extends YoutuberBlocksElements.ModElement {
	@ObjectHolder("yb:reddiamond")
	public static final Item block = null;
	public RedDiamondItem(YoutuberBlocksElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item, but YoutuberBlocks calls it only once, in
		// the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("reddiamond"));
	}
}
