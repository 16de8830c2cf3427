/*
 * Builds a snowy, taiga-category forest biome on the first biome registration event, then at
 * common setup adds it to the WARM spawn list with weight 6. As in the savannah biome, the
 * constructor registers a nested handler on the mod bus, and that handler fills the shared static
 * field before registering it. The biome's trees use the mod's pine log and leaf blocks and the
 * same three air-writing decorators. Here they are registered under forest-specific names so both
 * biomes can coexist in the tree decorator registry. Beyond the savannah setup, the feature list
 * adds two block clusters and a replacement disk. init depends on the field set during
 * registration.
 */
package net.mcreator.ninialdomod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.block.PineLeavesBlock;
import net.mcreator.ninialdomod.block.PinelogBlock;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class ConiferousForestBiome extends BiggerworldModElements.ModElement {
	/**
	 * Null until registerBiomes runs. After that it holds the object that init looks up in the
	 * world-gen registry.
	 */
	public static Biome biome;

	public ConiferousForestBiome(BiggerworldModElements instance) {
		super(instance, 223);
		// The handler instance is what the mod bus scans for its @SubscribeEvent method, so the
		// biome is only built if this registration happens before registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the build on any later Register<Biome> event, keeping the first registered
			// object as the one init finds.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10257278).func_235246_b_(-15898266).func_235248_c_(-16611710).func_242539_d(-10257278)
						.func_242540_e(-15518208).func_242541_f(-13801713).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Same tree shape as the savannah biome's, but with pine log and leaf states, a
				// trunk placer base of 8 instead of 1, and AtSurfaceWithExtraConfig(7, 0.1F, 1),
				// giving 7 attempts plus 1 more a tenth of the time. PinelogBlock.block and
				// PineLeavesBlock.block are dereferenced here, so both must be set before this
				// event arrives.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PinelogBlock.block.func_176223_P()), new SimpleBlockStateProvider(PineLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, (new CustomCocoaTreeDecorator()))).func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				// NoiseDependant chooses 5 or 7 placements by comparing the local noise to -0.8,
				// one fewer in the second case than the savannah biome's 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 7))));
				// The two block-cluster features share the same placer and builder calls. They
				// differ only in the block state each scatters.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Disks of radius 2 to 5 are placed once per chunk, replacing only the two listed
				// surface blocks within 2 blocks up or down.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// The first two default-feature calls match the savannah biome's; its third call
				// is not made here.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder spawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// SNOW rain and TAIGA category are set here. The biome lands in the shared field
				// before registration, as init requires.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(0.1F).func_205417_d(0.7F).func_235097_a_(effects)
						.func_242458_a(spawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced id is what init gets back when it asks the world-gen registry for
				// this biome's key.
				event.getRegistry().register(biome.setRegistryName("biggerworld:coniferous_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The only spawn entry: WARM with weight 6. Unlike the savannah biome, no BiomeDictionary
		// type is added.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}

	// Places air where vines would hang from the leaves.
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared instance returned by the codec. Its first read, in registerBiomes, triggers the
		 * static registration below.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec, because the decorator carries no configuration of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// These ids differ from the savannah biome's decorator ids, since both sets go into
			// the same TREE_DECORATOR_TYPES registry.
			tdt.setRegistryName("coniferous_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Writes air instead of vines at pos. The property argument is not used.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where vines would grow on the trunk.
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("coniferous_forest_tvtd");
			// Registers during class initialisation, so this happens once, on the first use of the
			// instance in registerBiomes.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The air state goes through the same parent helper, with changedBlocks and
			// boundingBox passed through.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where cocoa pods would grow on the lower trunk.
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("coniferous_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent keeps 0.2F, but the override below makes its own 0.2 draw.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Returns early for draws of 0.2 or more, so roughly four trees in five are left
			// untouched.
			if (random.nextFloat() >= 0.2F) {
				return;
			}

			// The first log in the list sets the base height. This requires a non-empty
			// logPositions list.
			int firstLogY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter((pos) -> {
				// Keeps logs at most 2 above the base. For a trunk from y=70 to y=77, only y=70,
				// 71 and 72 are processed.
				return pos.func_177956_o() - firstLogY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Independent 25% chance per side, drawn from the same random passed in for
					// the tree.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The neighbour is one block away in x or z on the same level as the log.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							// Air is only written where the Feature check on the neighbour
							// succeeds.
							func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
						}
					}
				}

			});
		}
	}
}
