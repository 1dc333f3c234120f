// Stand-in for Minecraft, not shipped with the mod: the animation of using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
