// Stand-in for Minecraft, not shipped with the mod: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode, items are not used up. */
	public boolean f_35937_;
}
