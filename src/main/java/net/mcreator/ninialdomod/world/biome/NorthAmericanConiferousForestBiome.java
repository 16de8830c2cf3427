/*
 * Defines a taiga-category Biome that uses black spruce trees and three tree decorators that
 * replace placed blocks, and adds it to Forge's WARM list with weight 4. A handler subscribed in
 * the constructor builds the biome in the biome registry event and keeps it in the static field
 * biome. init reads that field at common setup, so the registry event must come first. The
 * decorator types register themselves in static initializers when the tree config first references
 * their classes.
 */
package net.mcreator.ninialdomod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.block.BlackSpruceLeavesBlock;
import net.mcreator.ninialdomod.block.BlackSpruceLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiggerworldModElements.ModElement.Tag
public class NorthAmericanConiferousForestBiome extends BiggerworldModElements.ModElement {
	/**
	 * Null until registerBiomes runs; after that, both the handler's guard and init read it.
	 */
	public static Biome biome;
	public NorthAmericanConiferousForestBiome(BiggerworldModElements instance) {
		super(instance, 226);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event finds biome already set and registers nothing a second
			// time.
			if (NorthAmericanConiferousForestBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11052203).func_235246_b_(-12951408).func_235248_c_(-10649427)
						.func_242539_d(-11052203).func_242540_e(-13483228).func_242541_f(-10388406).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// StraightTrunkPlacer(8, 2, 0) gives trunks 8 to 10 logs tall, and the foliage
				// placer is radius 2, offset 0, height 3. AtSurfaceWithExtraConfig(7, 0.1F, 1)
				// makes 7 attempts per chunk, plus 1 more with a 10% chance. The cocoa decorator
				// in the list is a new object rather than the shared instance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(BlackSpruceLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(BlackSpruceLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_()))
												.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
														Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				// With both NoiseDependant counts set to 5, the same count applies on either side
				// of the -0.8 threshold.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is built only after all features are added, because func_242508_a
				// turns the settings builder into its final form here.
				NorthAmericanConiferousForestBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA)
						.func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(0.2F).func_205417_d(0.8F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry()
						.register(NorthAmericanConiferousForestBiome.biome.setRegistryName("biggerworld:north_american_coniferous_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 4 sets this biome's share of the WARM list. The key comes from passing the biome
		// object to WorldGenRegistries.field_243657_i.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}

	// Places air instead of leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared object serves both the tree config and every decode through the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs when the class first initializes, which happens when registerBiomes reads
			// instance; at that point tdt has already been built from codec.
			tdt.setRegistryName("north_american_coniferous_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The parent decides where vines would go, and this override writes the default state of
		 * Blocks.field_150350_a there instead. The BooleanProperty argument is unused.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, bounds);
		}
	}

	// Places air instead of trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Codec.unit stores nothing and always returns the shared instance on decode.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The registry name is given without a namespace prefix, and it differs from the
			// leaf-vine type's name so both can register.
			tdt.setRegistryName("north_american_coniferous_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Like the leaf-vine override, this ignores property and writes one fixed block state
		 * through func_227423_a_ with the given changedPositions and bounds.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, bounds);
		}
	}

	// Places air instead of cocoa beside the lower trunk
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Read only by the codec; the biome's tree config constructs a separate object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("north_american_coniferous_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2F set here in the parent is not what gates the work below, which uses its own
		 * literal check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * About 20% of trees pass the first roll. The first entry of logPositions sets the height
		 * baseline, so the list must not be empty, or get(0) throws.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
			if (random.nextFloat() < 0.2F) {
				int firstLogY = logPositions.get(0).func_177956_o();
				// The filter keeps logs at most 2 above the baseline: a baseline of 70 keeps logs
				// at 70, 71 and 72.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side gets an independent 25% roll, so with three kept logs and four
						// sides there are twelve rolls in total.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ are written; all
							// others are left as they are.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedPositions, bounds);
							}
						}
					}

				});
			}
		}
	}
}
