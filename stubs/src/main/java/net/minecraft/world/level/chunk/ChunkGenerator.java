// Stand-in for Minecraft, not shipped with the mod: decorates a chunk with its biome's features, step by step.
package net.minecraft.world.level.chunk;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ChunkGenerator {
	public static void applyBiomeDecoration(WorldGenLevel level, BiomeGenerationSettingsBuilder biome, Random random, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			// One random serves all; Minecraft reseeds per feature.
			for (Holder<PlacedFeature> feature : biome.getFeatures(step))
				feature.value().place(level, random, origin);
		}
	}
}
