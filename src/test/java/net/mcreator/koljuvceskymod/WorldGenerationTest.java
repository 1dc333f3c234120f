/*
 * Drives the mod's world generation through ServerLevel objects. The building feature is placed
 * from a scripted roll sequence, the two ore features are placed into a patterned block grid, and
 * the biome loading event is posted to collect all three features before a chunk is decorated.
 * Each level records structure placements in its placements list, which the tests read to see
 * where buildings went.
 */
package net.mcreator.koljuvceskymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.koljuvceskymod.world.features.CeskemontovanestavbyFeature;
import net.mcreator.koljuvceskymod.world.features.ores.HlinikovarudaFeature;
import net.mcreator.koljuvceskymod.world.features.ores.OcelovarudaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The buildings cache their template once found, so the case without one runs first. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WorldGenerationTest extends LoadedMod {
	/**
	 * A dimension key other than Level.f_46428_, used to check that features refuse to place
	 * there; the one-argument ResourceLocation puts it in the minecraft namespace.
	 */
	private static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));

	private static ServerLevel level(ResourceKey<Level> dimension) {
		// Templates are looked up through the test class loader, so template resources on the
		// class path can be found.
		return new ServerLevel(dimension, new StructureManager(WorldGenerationTest.class.getClassLoader()));
	}

	/** Hands out the given ints in turn, each below its bound, as the game's random would. */
	private static Random rolls(int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// Each requested bound must exceed the scripted value. Asking for more rolls than
				// were given throws ArrayIndexOutOfBoundsException, so a sequence also caps how
				// many rolls a placement may take.
				assertTrue(values[next] < bound, values[next] + " is not below " + bound);
				return values[next++];
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static boolean placeBuildings(ServerLevel level, Random random) {
		Feature<NoneFeatureConfiguration> buildings = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id("ceskemontovanestavby"));
		return buildings.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	@Test
	@Order(1)
	void buildingsNeedTheirTemplate() {
		// A URLClassLoader with no URLs and a null parent sees only the bootstrap classes, so no
		// template can be found.
		ServerLevel level = new ServerLevel(Level.f_46428_, new StructureManager(new URLClassLoader(new URL[0], null)));
		assertFalse(placeBuildings(level, rolls(0, 0, 0, 0, 0, 0)));
		assertTrue(level.placements.isEmpty());
	}

	@Test
	@Order(2)
	void buildingsArePlacedOnAPassingRollInTheOverworldOnly() {
		ServerLevel level = level(Level.f_46428_);
		for (int y = 0; y < 70; y++)
			level.setBlock(new BlockPos(35, y, 53), Blocks.f_50069_.m_49966_());
		// From the origin (32, 0, 48), the offsets 3,5 and 15,15 give x 35, z 53 and x 47, z 63,
		// and the pairs 1,2 and 0,3 match the enum order of Mirror and Rotation. The stone column
		// fills y 0 to 69, so its height is 70 and the building sits at 69, one below. The second
		// column is empty, with height MIN_Y, so that building sits at MIN_Y - 1.
		assertTrue(placeBuildings(level, rolls(4999, 1, 3, 5, 1, 2, 15, 15, 0, 3)));
		ResourceLocation czechflat = id("czechflat");
		assertEquals(List.of(new StructureTemplate.Placement(czechflat, new BlockPos(35, 69, 53), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180),
				new StructureTemplate.Placement(czechflat, new BlockPos(47, ServerLevel.MIN_Y - 1, 63), Mirror.NONE, Rotation.COUNTERCLOCKWISE_90)), level.placements);

		ServerLevel failed = level(Level.f_46428_);
		// A first roll of 5000 instead of 4999 makes placement return false with nothing placed;
		// in the other dimension, even a roll of 0 fails.
		assertFalse(placeBuildings(failed, rolls(5000, 0, 0, 0, 0, 0)));
		ServerLevel nether = level(NETHER);
		assertFalse(placeBuildings(nether, rolls(0, 0, 0, 0, 0, 0)));
		assertTrue(failed.placements.isEmpty() && nether.placements.isEmpty());
	}

	@Test
	@Order(3)
	void oreVeinsReplaceOnlyStoneKindsInTheOverworld() {
		Block brick = block("cihlovyblok_1");
		// The first four kinds are accepted by the ore targets; the mod's brick block is added so
		// that the grid also holds a block the veins must skip.
		List<Block> kinds = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, brick);
		for (String id : List.of("ocelovaruda", "hlinikovaruda")) {
			ConfiguredFeature<?, ?> ore = (id.equals("ocelovaruda") ? OcelovarudaFeature.CONFIGURED_FEATURE : HlinikovarudaFeature.CONFIGURED_FEATURE).value();
			Block oreBlock = block(id);
			for (Block kind : List.of(brick, Blocks.AIR, oreBlock))
				assertFalse(((OreConfiguration) ore.config()).target().m_7715_(kind.m_49966_(), null), id);
			for (Block kind : kinds.subList(0, 4))
				assertTrue(((OreConfiguration) ore.config()).target().m_7715_(kind.m_49966_(), null), id);
			ServerLevel level = level(Level.f_46428_);
			ServerLevel nether = level(NETHER);
			Map<BlockPos, Block> before = new HashMap<>();
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						// The kind cycles through all five along each axis: (0, 0, 0) gets index
						// 0, (1, 0, 0) index 1, (0, 0, 1) index 3, and (-1, 0, 0) gets
						// floorMod(-1, 5) = 4, the brick. Brick is thus spread through all 729
						// positions of the 9 by 9 by 9 cube.
						Block kind = kinds.get(Math.floorMod(x + 2 * y + 3 * z, kinds.size()));
						before.put(pos, kind);
						level.setBlock(pos, kind.m_49966_());
						nether.setBlock(pos, kind.m_49966_());
					}
			// Both levels get the same seed, origin and blocks, so the dimension is their only
			// difference.
			assertTrue(ore.place(level, new Random(7), new BlockPos(0, 0, 0)));
			assertFalse(ore.place(nether, new Random(7), new BlockPos(0, 0, 0)));
			int placed = 0;
			// Only the 729 grid positions are checked: a changed block must have become the ore
			// and must not have been brick, and the other dimension must be unchanged everywhere.
			for (Map.Entry<BlockPos, Block> entry : before.entrySet()) {
				Block now = level.getBlockState(entry.getKey()).m_60734_();
				if (now == oreBlock) {
					placed++;
					assertTrue(entry.getValue() != brick, entry.getKey().toString());
				} else {
					assertEquals(entry.getValue(), now);
				}
				assertEquals(entry.getValue(), nether.getBlockState(entry.getKey()).m_60734_());
			}
			// At least one block must change, so a vein that places nothing does not pass.
			assertTrue(placed > 0);
		}
	}

	@Test
	@Order(4)
	void biomeLoadingAddsTheFeaturesThatGenerateAChunk() {
		BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertEquals(List.of(OcelovarudaFeature.placedFeature(), HlinikovarudaFeature.placedFeature()), plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(CeskemontovanestavbyFeature.placedFeature()), plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));

		ServerLevel level = level(Level.f_46428_);
		// Chunk 1, 1 covers x and z from 16 to 31, so these 16 by 16 by 64 = 16384 stone blocks
		// are the only ones counted afterwards.
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				for (int y = 0; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// The fixed seed 42 makes the decoration repeatable, so the lower bounds on the ore counts
		// below give the same result on every run.
		ChunkGenerator.applyBiomeDecoration(level, plains, new Random(42), 1, 1);
		Map<Block, Integer> ores = new HashMap<>();
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				for (int y = 0; y < 64; y++)
					ores.merge(level.getBlockState(new BlockPos(x, y, z)).m_60734_(), 1, Integer::sum);
		assertTrue(ores.getOrDefault(block("ocelovaruda"), 0) > 12, ores.toString());
		assertTrue(ores.getOrDefault(block("hlinikovaruda"), 0) > 10, ores.toString());
	}
}
