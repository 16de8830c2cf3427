/*
 * Adds a custom biome to world generation in two stages. The constructor subscribes a handler to
 * the mod event bus. When the Biome registry event fires, the handler builds the biome once and
 * registers it as biggerworld:aspen_grove; the build covers ambience, surface builder, a tree
 * feature with three nested decorators, a second vegetal feature and default feature sets. Later,
 * init adds that biome to the WARM BiomeManager list, so registration must come first. Each nested
 * decorator registers its own TreeDecoratorType the first time its class is used.
 */
package net.mcreator.ninialdomod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.block.AspenLeavesBlock;
import net.mcreator.ninialdomod.block.AspenLogTopBlock;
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
import net.minecraft.world.gen.treedecorator.TreeDecorator;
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
public class AspenGroveBiome extends BiggerworldModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until the Biome registry event
	 * has run.
	 */
	public static Biome biome;

	public AspenGroveBiome(BiggerworldModElements instance) {
		super(instance, 313);
		// Forge dispatches to the handler instance's non-static @SubscribeEvent method. It must be
		// on the bus before the Biome registry event is posted, or the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event: the biome is built and registered only once, and
			// later events register nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3344131).func_235246_b_(-14826789).func_235248_c_(-15703631)
						.func_242539_d(-3344131).func_242540_e(-14646703).func_242541_f(-12673425).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Reading the two static instance fields and constructing a
				// CustomCocoaTreeDecorator triggers each class's static initializer. Their
				// TreeDecoratorTypes are therefore registered here, inside the Biome registry
				// event.
				ImmutableList<TreeDecorator> decoratorList = ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
						new CustomCocoaTreeDecorator());
				// Tree feature with AspenLogTopBlock logs, AspenLeavesBlock leaves and a
				// StraightTrunkPlacer of base height 5 with random extras 2 and 0. The last
				// placement asks for 5 attempts with a 0.1 chance of 1 extra, giving 5 or 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AspenLogTopBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(AspenLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(decoratorList).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant gets 5 on both sides of the -0.8 threshold, so this feature's
				// count is 5 whatever the noise value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.3f)
						.func_205414_c(0.7f).func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it is named and registered in one
				// expression.
				event.getRegistry().register(biome.setRegistryName("biggerworld:aspen_grove"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome, so it relies on registerBiomes having run. The entry goes into
		// the WARM list with weight 4.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}

	/**
	 * Leaf-vine decorator whose placement hook is overridden to place the default state of
	 * Blocks.field_150350_a. One shared instance is both put in the tree config and produced by
	 * the codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit encodes no data and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			// Runs once, at class initialisation, which registerBiomes triggers. The names
			// aspen_grove_lvtd, _tvtd and _ctd must stay distinct in the registry.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("aspen_grove_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Calls the inherited func_227423_a_ with the same changedBlocks set and bounding box.
			// The block placed at pos is always the default state of Blocks.field_150350_a, and
			// the property argument is not used.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("aspen_grove_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Cocoa decorator whose generation method is replaced entirely. The 0.2f passed to the parent
	 * is not read by the override, which hard-codes its own 0.2f chance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * decoratorList holds a separately constructed object, not this shared one; both are built
		 * with 0.2f.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("aspen_grove_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Once per tree, with a 20% chance, takes the trunk positions within 2 of the first one's
		 * func_177956_o value. For each of the four horizontal directions it has a 25% chance to
		 * place the default state of Blocks.field_150350_a one step the opposite way, if
		 * Feature.func_236297_b_ accepts that spot.
		 */
		@Override
		public void func_225576_a_(ISeedReader seedReader, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (random.nextFloat() < 0.2f) {
				// Requires trunkPositions to be non-empty; get(0) on an empty list throws
				// IndexOutOfBoundsException.
				int firstLogY = trunkPositions.get(0).func_177956_o();
				// Keeps positions at most 2 above the first: with the first at 64, values 64, 65
				// and 66 pass and 67 is dropped. Lower values pass too, since their difference is
				// negative.
				trunkPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Independent 25% roll per direction. With three kept trunk blocks, 3 × 4
						// × 0.25 = 3 attempts are expected whenever the outer 20% roll succeeds.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Offsets trunkPos by the opposite direction's func_82601_c and
							// func_82599_e components, with 0 as the middle argument.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The block is placed only when this check passes; otherwise that
							// direction is skipped with nothing written.
							if (Feature.func_236297_b_(seedReader, blockpos)) {
								func_227423_a_(seedReader, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
