/*
 * Checks the truffles biome's settings and runs its tree decorators on a hand-built trunk to see
 * what they place. decorate builds a seven-block trunk at x = z = 0 from y 64 to 70, then hands
 * it, one leaf position, the shared placed set and the bounding box to one decorator of the
 * biome's first vegetal feature. drawing supplies a Random fixed to one value, so every draw in a
 * run gives the same answer. The placed set and box collect what the decorator reports, and the
 * world is read back to see which blocks went where.
 */
package net.mcreator.serversusremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.serversusremake.block.TrufflesGrassBlock;
import net.mcreator.serversusremake.block.TrufflesLeavesBlock;
import net.mcreator.serversusremake.block.TrufflesLogBlock;
import net.mcreator.serversusremake.block.TrufflesOreBlock;
import net.mcreator.serversusremake.block.TrufflesWoodBlock;
import net.mcreator.serversusremake.entity.RonaldEntity;
import net.mcreator.serversusremake.world.biome.TrufflesBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class TrufflesBiomeTest extends ModTest {
	private final World world = new World(false);
	/**
	 * As a Set it counts each reported position once, however often it is placed.
	 */
	private final Set<BlockPos> placed = new HashSet<>();
	/**
	 * Starts as the single column x = z = 0, y 64 to 70; decorators may widen it.
	 */
	private final MutableBoundingBox box = new MutableBoundingBox(0, 64, 0, 0, 70, 0);
	/**
	 * Never cleared between decorate calls, so a second call in the same test passes fourteen
	 * entries, each position twice.
	 */
	private final List<BlockPos> trunk = new ArrayList<>();

	/** A random whose every draw gives the one value. */
	private static Random drawing(float value) {
		// Only nextFloat and nextInt are overridden; any other draw still comes from
		// java.util.Random. nextInt scales the value: 0.5 with bound 4 gives 2, and 0 always gives
		// 0.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}

			@Override
			public int nextInt(int bound) {
				return (int) (value * bound);
			}
		};
	}

	private static List<TreeDecorator> decorators() {
		// The biome's first VEGETAL_DECORATION feature is the tree; its config is cast to
		// BaseTreeFeatureConfig to reach the decorator list, which is asserted below as 0 leave
		// vine, 1 trunk vine, 2 cocoa.
		ConfiguredFeature tree = TrufflesBiomeBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		return ((BaseTreeFeatureConfig) tree.config).decorators;
	}

	private void decorate(int index, Random random) {
		// Appends y 64 to 70, seven positions, on every call.
		for (int y = 64; y <= 70; y++)
			trunk.add(new BlockPos(0, y, 0));
		decorators().get(index).func_225576_a_(world, random, trunk, List.of(new BlockPos(5, 70, 5)), placed, box);
	}

	@Test
	void theBiomeKeepsItsClimateSurfaceFeaturesAndSpawns() {
		// Fetching by name and comparing with assertSame shows the registry holds the instance
		// from TrufflesBiomeBiome.
		Biome biome = ForgeRegistries.BIOMES.getValue(name("truffles_biome"));
		assertSame(TrufflesBiomeBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.NONE, biome.category);
		// The four floats are compared as one list so a mismatch prints all of them together.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(List.of(0xC0D8FF, -1, -1, 0x79A6FF, 0x9E814D, 0x90814D), List.of(biome.ambience.fogColor, biome.ambience.waterColor, biome.ambience.waterFogColor,
				biome.ambience.skyColor, biome.ambience.foliageColor, biome.ambience.grassColor));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), biome.ambience.music.sound);
		SurfaceBuilderConfig surface = biome.generation.surfaceBuilder.config;
		assertEquals(TrufflesGrassBlock.block.func_176223_P(), surface.top);
		assertEquals(TrufflesOreBlock.block.func_176223_P(), surface.under);
		assertEquals(TrufflesOreBlock.block.func_176223_P(), surface.underwater);
		// Only the number of structures is fixed, not which ones they are.
		assertEquals(3, biome.generation.structures.size());
		List<ConfiguredFeature> vegetal = biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The tree has to come first, since decorators() reads index 0.
		assertEquals(List.of(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_), vegetal.stream().map(f -> f.feature).collect(java.util.stream.Collectors.toList()));
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).config;
		assertEquals(TrufflesLogBlock.block.func_176223_P(), tree.trunkProvider.state);
		// The leaves provider holds TrufflesWoodBlock's state, not TrufflesLeavesBlock's; the vine
		// test below expects TrufflesLeavesBlock where vines would go.
		assertEquals(TrufflesWoodBlock.block.func_176223_P(), tree.leavesProvider.state);
		// Decorator order matters because the tests below pick each one by index.
		assertInstanceOf(LeaveVineTreeDecorator.class, tree.decorators.get(0));
		assertInstanceOf(TrunkVineTreeDecorator.class, tree.decorators.get(1));
		assertInstanceOf(CocoaTreeDecorator.class, tree.decorators.get(2));
		List<MobSpawnInfo.Spawners> monsters = biome.mobSpawns.spawners.get(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(RonaldEntity.entity, monsters.get(0).type);
		// Weight 20, with minimum and maximum group size both 4.
		assertEquals(List.of(20, 4, 4), List.of(monsters.get(0).weight, monsters.get(0).minCount, monsters.get(0).maxCount));
	}

	@Test
	void theCocoaDecoratorFillsTheFreeSidesOfTheLowestThreeTrunkBlocks() {
		// A log beside the y 65 trunk block takes one of the twelve places around the lowest three
		// trunk blocks (y 64 to 66, four sides each), leaving 11.
		BlockPos taken = new BlockPos(1, 65, 0);
		world.func_180501_a(taken, TrufflesLogBlock.block.func_176223_P(), 3);
		// With every draw 0 the cocoa decorator fills all its free places.
		decorate(2, drawing(0f));
		assertEquals(11, placed.size());
		for (BlockPos pos : placed) {
			assertTrue(pos.func_177956_o() <= 66, pos.toString());
			assertSame(Blocks.field_150414_aQ, world.func_180495_p(pos).func_177230_c());
		}
		// The log that was already there must survive untouched.
		assertSame(TrufflesLogBlock.block, world.func_180495_p(taken).func_177230_c());
		// The box grows by one in x and z on each side to cover the placed blocks, while y stays
		// 64 to 70.
		assertEquals(List.of(-1, 64, -1, 1, 70, 1), List.of(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ));
	}

	@Test
	void theCocoaDecoratorPlacesNothingWhenItsFirstDrawFails() {
		// With every draw 0.2 the first check already fails, so nothing is placed.
		decorate(2, drawing(0.2f));
		assertTrue(placed.isEmpty());
	}

	@Test
	void theVineDecoratorsPutTrufflesLeavesWhereVinesWouldGo() {
		// 28 equals the side positions of the seven trunk blocks, 7 times 4.
		decorate(1, drawing(0.5f));
		assertEquals(28, placed.size());
		// This call passes a trunk of fourteen entries and grows placed by 4; every position from
		// both calls must then hold TrufflesLeavesBlock.
		decorate(0, drawing(0f));
		assertEquals(32, placed.size());
		for (BlockPos pos : placed)
			assertSame(TrufflesLeavesBlock.block, world.func_180495_p(pos).func_177230_c(), pos.toString());
	}
}
