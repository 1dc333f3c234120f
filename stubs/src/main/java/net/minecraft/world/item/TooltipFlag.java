// Stand-in for Minecraft, not shipped with the mod: whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
}
