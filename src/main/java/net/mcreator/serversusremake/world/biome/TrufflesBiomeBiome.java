/*
 * Builds and registers one custom biome, then adds it to Forge's warm biome list. The constructor
 * hooks BiomeRegisterHandler onto the mod event bus. During the biome registry event that handler
 * builds the ambience, surface, features, a custom tree and the mob spawns, and stores the result
 * in the static biome field. init later reads that field, so it needs the registry event to have
 * run first. The three nested decorator classes register their TreeDecoratorType in static blocks,
 * which run when the tree config first touches them.
 */
package net.mcreator.serversusremake.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.block.TrufflesGrassBlock;
import net.mcreator.serversusremake.block.TrufflesLeavesBlock;
import net.mcreator.serversusremake.block.TrufflesLogBlock;
import net.mcreator.serversusremake.block.TrufflesOreBlock;
import net.mcreator.serversusremake.block.TrufflesWoodBlock;
import net.mcreator.serversusremake.entity.RonaldEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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

@ServersusRemakeModElements.ModElement.Tag
public class TrufflesBiomeBiome extends ServersusRemakeModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; init then looks this same instance up to find its
	 * registry key.
	 */
	public static Biome biome;
	/**
	 * Registering the handler here makes registerBiomes fire on the mod bus rather than the Forge
	 * bus.
	 */
	public TrufflesBiomeBiome(ServersusRemakeModElements instance) {
		super(instance, 145);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means that if the event fires again, nothing is rebuilt or registered
			// a second time.
			if (biome == null) {
				// The music selector picks a sound event by name, with 12000 and 24000 as its
				// minimum and maximum delay and true to replace music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(-1).func_235248_c_(-1).func_242539_d(0x79A6FF).func_242540_e(0x9E814D)
						.func_242541_f(0x90814D).func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 12000, 24000, true)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states: grass on top, ore
				// below and under water. Both block fields must already be set when this event
				// fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(TrufflesGrassBlock.block.func_176223_P(), TrufflesOreBlock.block.func_176223_P(), TrufflesOreBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// The trunk uses the log state and the foliage uses the wood state.
				// StraightTrunkPlacer(7, 2, 0) gives heights of 7 plus 0 to 2, so 7 to 9.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) makes one attempt per chunk, with a 10%
				// chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(TrufflesLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(TrufflesWoodBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// With NoiseDependant(-0.8D, 5, 4), the placement count is 5 where the noise is at
				// or below -0.8 and 4 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Each helper appends to the same builder, so all calls add to the features set up
				// above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 20 with a minimum and maximum group size of 4, so RonaldEntity spawns in
				// groups of exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RonaldEntity.entity, 20, 4, 4));
				// Depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5, with rain and no
				// category.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("serversus_remake:truffles_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from the world-gen biome registry's key for this biome. Weight 10 sets how
		// often the biome is drawn against the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * The static block registers tdt the first time this class is loaded, before any instance can
	 * report it.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("truffles_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2F passed to the parent is not read by the override below, which uses its own
			// literal chance.
			super(0.2F);
		}

		/**
		 * Returning the registered tdt ties this decorator to its Codec.unit codec when the tree
		 * config is serialized.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places blocks beside the lowest trunk positions, on each horizontal side by chance
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions, Set<BlockPos> positions, MutableBoundingBox box) {
			// The whole tree is decorated only 20% of the time.
			if (random.nextFloat() < 0.2F) {
				// Takes the first trunk position as the base height, so the list must not be
				// empty. If the base is y=64, the filter below keeps trunk blocks at y=64, 65 and
				// 66.
				int baseY = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(trunkPos -> {
					// Each of the four horizontal sides is tried separately with a 25% chance, so
					// one trunk block can get from zero to four placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Offsets the trunk position by the x and z step of the opposite
							// direction, giving the neighbour on that side.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150414_aQ.func_176223_P();
								// The parent helper writes the state and records the position in
								// positions and box.
								this.func_227423_a_(world, blockpos, blockstate, positions, box);
							}
						}
					}
				});
			}
		}
	}

	/**
	 * Replaces the vine placed on trunk sides with the default TrufflesLeavesBlock state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("truffles_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			// The property argument is ignored, so every spot the parent picks gets the same
			// leaves state.
			this.func_227423_a_(world, pos, TrufflesLeavesBlock.block.func_176223_P(), positions, box);
		}
	}

	/**
	 * Replaces the vines hung from leaves with TrufflesLeavesBlock, as the trunk variant does. Its
	 * codec is typed to the parent class but still yields the single instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("truffles_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			// The property is ignored here too, so the parent's downward vine placement puts plain
			// leaves at each chosen position.
			this.func_227423_a_(world, pos, TrufflesLeavesBlock.block.func_176223_P(), positions, box);
		}
	}
}
