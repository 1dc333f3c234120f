// Stand-in for Minecraft, not shipped with the mod: an ore vein: a short random walk from the origin that sets the ore where the rule test accepts the block.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.config();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state());
				placed = true;
			}
			pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
