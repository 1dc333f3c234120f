// Stand-in for Minecraft, not shipped with the mod: a server level: heights from its blocks, a structure manager, and the structures placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int MIN_Y = -64;
	private static final int MAX_Y = 319;
	private final StructureManager structureManager;
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, StructureManager structureManager) {
		super(dimension);
		this.structureManager = structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** One above the highest block of the column that is not air; the bottom when there is none. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here; Minecraft counts different blocks for each type.
		for (int y = MAX_Y; y >= MIN_Y; y--) {
			if (!getBlockState(new BlockPos(x, y, z)).m_60734_().isAir())
				return y + 1;
		}
		return MIN_Y;
	}
}
