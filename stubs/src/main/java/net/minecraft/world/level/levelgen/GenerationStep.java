// Stand-in for Minecraft, not shipped with the mod: the steps of decorating a chunk, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
