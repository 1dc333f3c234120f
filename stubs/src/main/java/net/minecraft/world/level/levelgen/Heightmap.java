// Stand-in for Minecraft, not shipped with the mod: the kinds of height a column has.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
