/*
 * Registers an ore block and its block item, and at common setup adds a generated ore feature for
 * that block to every biome in Forge's biome registry. init must run after yb:reddiamondore is
 * registered, because the feature config reads the default state from the ObjectHolder-filled
 * block field. The feature subclass refuses to place anything outside one dimension type, and the
 * filler predicate decides which existing blocks may be replaced. Broken ore drops one
 * RedDiamondItem when the loot result is empty.
 */
package net.mcreator.yb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yb.YoutuberBlocksElements;
import net.mcreator.yb.item.RedDiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBlocksElements.ModElement.Tag
public class RedDiamondOreBlock extends YoutuberBlocksElements.ModElement {
	@ObjectHolder("yb:reddiamondore")
	public static final Block block = null;
	public RedDiamondOreBlock(YoutuberBlocksElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("reddiamondore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		   List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		   if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		   // The fallback is RedDiamondItem's item, not this block, so breaking the ore without a
		   // loot table yields that item.
		   return Collections.singletonList(new ItemStack(RedDiamondItem.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry at this point gets its own copy of the feature, with
		// the same constant settings. The config passes 10 after the ore state, and the placement
		// uses CountRangeConfig(10, 0, 0, 40).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// Generates only in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The world's dimension type is compared by identity with
							// DimensionType.field_223227_a_. Any other type returns false, so
							// nothing is placed there even though every biome carries the feature.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// The inherited OreFeature placement runs only once the dimension
							// check has passed.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType
							.create("reddiamondore", "reddiamondore", (BlockState blockAt) -> {
								// A block qualifies when its Block equals the Block of one of four
								// Blocks constants. The comparison is on Block objects, so any
								// state of a matching block passes, and later tests never clear an
								// earlier match.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 10),
							Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 40)));
		}
	}
}
