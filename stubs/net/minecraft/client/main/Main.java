// Stand-in for the game's start: loads the mod, lists what it registered and decorates an overworld and a nether chunk.
package net.minecraft.client.main;

import java.util.IntSummaryStatistics;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores args, unlike the game's main, which parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().toString().startsWith("yb:"))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("yb:"))
				System.out.println("item " + item.getRegistryName() + " in group " + item.func_77640_w());
		decorate("overworld", DimensionType.field_223227_a_, "plains");
		decorate("nether", DimensionType.field_223228_b_, "nether");
	}

	private static void decorate(String name, DimensionType dimension, String biome) {
		WorldGenRegion world = new WorldGenRegion(new Dimension(dimension), pos -> Blocks.field_150348_b.func_176223_P());
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(),
				new BlockPos(0, 0, 0));
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yb:reddiamondore"));
		IntSummaryStatistics heights = world.states.entrySet().stream().filter(entry -> entry.getValue().func_177230_c() == ore)
				.mapToInt(entry -> entry.getKey().y).summaryStatistics();
		System.out.println(name + " chunk of stone: " + heights.getCount() + " yb:reddiamondore"
				+ (heights.getCount() > 0 ? ", y " + heights.getMin() + " to " + heights.getMax() : ""));
	}
}
