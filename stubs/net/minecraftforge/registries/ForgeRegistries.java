// Stand-in for Forge's ForgeRegistries, holding from the start the vanilla things that the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these few vanilla entries exist here, and ITEMS starts empty, while Forge's
		// registries hold all of vanilla.
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g})
			BLOCKS.register(block);
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("block.anvil.place"));
		BIOMES.register(new Biome().setRegistryName("plains"));
		BIOMES.register(new Biome().setRegistryName("nether"));
	}
}
