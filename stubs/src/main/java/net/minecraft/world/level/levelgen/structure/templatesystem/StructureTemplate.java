// Stand-in for Minecraft, not shipped with the mod: a structure template; placing one records where and how in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Places no blocks, unlike Minecraft; pivot, random and flags are ignored.
		level.m_6018_().placements.add(new Placement(id, pos, settings.getMirror(), settings.getRotation()));
		return true;
	}
}
