/*
 * Loads the mod once and checks its five biomes. It fires a biome registry event, then checks each
 * biome's registration, climate, warm-list weight and dictionary types. It grows trees into new
 * WorldGenRegion instances with seeded randoms to check each biome's trunk and leaf blocks,
 * trunk-block count, and where grown trees leave air. A final test checks where and how often the
 * cocoa decorator writes.
 */
package net.mcreator.ninialdomod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninialdomod.block.AspenLeavesBlock;
import net.mcreator.ninialdomod.block.AspenLogTopBlock;
import net.mcreator.ninialdomod.block.BlackSpruceLeavesBlock;
import net.mcreator.ninialdomod.block.BlackSpruceLogBlock;
import net.mcreator.ninialdomod.block.MahoganyLeavesBlock;
import net.mcreator.ninialdomod.block.MahoganyLogBlock;
import net.mcreator.ninialdomod.block.PineLeavesBlock;
import net.mcreator.ninialdomod.block.PinelogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Reads the static biome fields again on each call, in the fixed order by which every other
	 * array in this class is indexed.
	 */
	private static Biome[] biomes() {
		return new Biome[] {AspenGroveBiome.biome, BushySavannahBiome.biome, ConiferousForestBiome.biome, MahoganyForestBiome.biome,
				NorthAmericanConiferousForestBiome.biome};
	}

	/**
	 * Returns the config of the first vegetal-decoration feature whose feature is
	 * Feature.field_236291_c_. A biome without one fails through the AssertionError instead of
	 * returning null.
	 */
	private static BaseTreeFeatureConfig tree(Biome biome) {
		for (ConfiguredFeature<?, ?> feature : biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.getFeature() == Feature.field_236291_c_)
				return (BaseTreeFeatureConfig) feature.getConfig();
		throw new AssertionError(biome.getRegistryName() + " has no tree");
	}

	@Test
	void biomesRegisterOnceWithTheirClimateAndEnterTheWarmList() throws Exception {
		String[] names = {"aspen_grove", "bushy_savannah", "coniferous_forest", "mahogany_forest", "north_american_coniferous_forest"};
		// Each row holds precipitation, category, temperature and downfall, matched to names by
		// index. For example, row 2 expects SNOW, TAIGA, 0.1 and 0.7 for coniferous_forest.
		Object[][] climates = {{Biome.RainType.RAIN, Biome.Category.NONE, 0.7f, 0.4f}, {Biome.RainType.RAIN, Biome.Category.SAVANNA, 1f, 0.1f},
				{Biome.RainType.SNOW, Biome.Category.TAIGA, 0.1f, 0.7f}, {Biome.RainType.RAIN, Biome.Category.NONE, 0.8f, 0.8f},
				{Biome.RainType.RAIN, Biome.Category.TAIGA, 0.2f, 0.8f}};
		int[] weights = {4, 8, 6, 5, 4};
		// Captured before the event, so the loop can show that firing it leaves the same Biome
		// objects in the static fields.
		Biome[] before = biomes();
		loader.fire(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// A total of 5 means the biome registry holds these biomes and nothing else after the
		// event.
		assertEquals(5, ForgeRegistries.BIOMES.getValues().size());
		for (int i = 0; i < 5; i++) {
			Biome biome = biomes()[i];
			assertSame(before[i], biome);
			assertEquals("biggerworld:" + names[i], biome.getRegistryName().toString());
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			assertEquals(List.of(climates[i]), List.of(biome.getPrecipitation(), biome.getCategory(), biome.getTemperature(), biome.getDownfall()));
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			List<Integer> entries = new ArrayList<>();
			// Collects the weight of every warm-list entry with this key. The single-element list
			// expected next therefore fails both when the entry is missing and when the biome was
			// added twice.
			BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.getKey().equals(key)).forEach(entry -> entries.add(entry.getWeight()));
			assertEquals(List.of(weights[i]), entries);
			// Only bushy_savannah (i == 1) expects SAVANNA. The other four expect no dictionary
			// types.
			assertEquals(i == 1 ? Set.of(BiomeDictionary.Type.SAVANNA) : Set.of(), BiomeDictionary.getTypes(key));
		}
	}

	@Test
	void eachBiomeGrowsItsOwnTreeAndItsDecoratorsWriteOnlyAir() {
		// Counts only decorator types in the biggerworld namespace, so types from other namespaces
		// in the same registry do not count toward 15.
		assertEquals(15, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream()
				.filter(type -> type.getRegistryName().getNamespace().equals("biggerworld")).count());
		Block[][] blocks = {{AspenLogTopBlock.block, AspenLeavesBlock.block}, {Blocks.field_196621_O, Blocks.field_196572_aa},
				{PinelogBlock.block, PineLeavesBlock.block}, {MahoganyLogBlock.block, MahoganyLeavesBlock.block},
				{BlackSpruceLogBlock.block, BlackSpruceLeavesBlock.block}};
		// These are minimum trunk-block counts per biome. A tree passes when its count lies within
		// two of the minimum, for example 5 to 7 for aspen_grove.
		int[] lowest = {5, 1, 8, 7, 8};
		for (int i = 0; i < 5; i++)
			for (long seed : new Random(i).longs(20).toArray()) {
				WorldGenRegion world = new WorldGenRegion();
				Set<BlockPos> written = ((TreeFeature) Feature.field_236291_c_).grow(world, new Random(seed), new BlockPos(0, 64, 0), tree(biomes()[i]));
				// Height is measured as the number of trunk blocks in the region, not as a span of
				// y levels.
				long height = world.count(blocks[i][0]);
				assertTrue(height >= lowest[i] && height <= lowest[i] + 2, "trunk height " + height);
				assertTrue(world.count(blocks[i][1]) > 0);
				assertEquals(0, world.count(Blocks.field_150395_bd) + world.count(Blocks.field_150375_by));
				// This is checked after growth, so a later write over a returned position also
				// fails.
				written.forEach(pos -> assertSame(Blocks.field_150350_a, world.getBlockState(pos).getBlock()));
			}
	}

	@Test
	void cocoaDecoratorWritesOnlyBesideTheLowLogsOfOneTreeInFive() {
		for (Biome biome : biomes()) {
			// Takes the first CocoaTreeDecorator in the tree's list. get() throws if a biome has
			// none, which fails that biome.
			TreeDecorator cocoa = tree(biome).getDecorators().stream().filter(decorator -> decorator instanceof CocoaTreeDecorator).findFirst().get();
			int decorated = 0;
			for (long seed : new Random(7).longs(200).toArray()) {
				WorldGenRegion world = new WorldGenRegion();
				List<BlockPos> logs = new ArrayList<>();
				// Six stacked logs at y 64 to 69 form the trunk that the decorator is given, with
				// the first log at 64.
				for (int y = 64; y < 70; y++) {
					logs.add(new BlockPos(0, y, 0));
					world.setBlockState(logs.get(logs.size() - 1), Blocks.field_196621_O.func_176223_P());
				}
				Set<BlockPos> written = new HashSet<>();
				// The decorator is called directly with the six logs and an empty second list.
				// written collects the positions it reports, which are read back below.
				cocoa.func_225576_a_(world, new Random(seed), logs, new ArrayList<>(), written, new MutableBoundingBox());
				for (BlockPos pos : written) {
					int y = pos.func_177956_o();
					// y <= 66 means at most two levels above the first log at 64, so only the logs
					// at 64, 65 and 66 may get neighbours.
					assertTrue(y <= 66, pos + " is more than 2 above the first log");
					// Allowed positions are the four horizontal neighbours of the trunk at that y.
					// Diagonals and the trunk itself are not allowed.
					assertTrue(List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)).contains(pos), pos.toString());
				}
				if (!written.isEmpty()) {
					decorated++;
					// Replays the seed's first nextFloat. A tree that was decorated must have
					// drawn below 0.2, which is one chance in five.
					assertTrue(new Random(seed).nextFloat() < 0.2f, "seed " + seed);
				}
			}
			// More than 10 of the 200 seeds must be decorated, so a decorator that never or rarely
			// fires fails for that biome.
			assertTrue(decorated > 10, biome.getRegistryName() + " decorated " + decorated);
		}
	}
}
