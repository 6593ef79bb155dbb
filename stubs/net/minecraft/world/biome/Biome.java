// Stand-in for the game's Biome: its features per generation stage, run when a chunk is decorated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** A feature placed by its placement at each of the positions that it gives. */
	public static <FC, PC> ConfiguredFeature func_222280_a(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		return (world, rand, chunkPos) -> {
			for (BlockPos pos : placement.getPositions(rand, placementConfig, chunkPos))
				feature.func_212245_a(world, null, rand, pos, config);
		};
	}

	/** Runs the stage's features on the chunk whose lowest corner is chunkPos. */
	public void decorate(GenerationStage.Decoration stage, IWorld world, Random rand, BlockPos chunkPos) {
		// Every feature here draws from the one rand passed in, whereas the game reseeds its
		// random for each feature.
		for (ConfiguredFeature feature : features.getOrDefault(stage, Collections.emptyList()))
			feature.place(world, rand, chunkPos);
	}
}
