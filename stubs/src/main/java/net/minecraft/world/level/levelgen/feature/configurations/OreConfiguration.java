// Stand-in for Minecraft, not shipped with the mod: an ore vein: which blocks it replaces, with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** Ore configurations are only built in code here, never read from data. */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("the stand-in reads no ore configuration from data");
	};
}
