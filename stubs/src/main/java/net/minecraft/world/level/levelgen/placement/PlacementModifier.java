// Stand-in for Minecraft, not shipped with the mod: turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
