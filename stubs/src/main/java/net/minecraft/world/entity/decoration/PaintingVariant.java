// Stand-in for Minecraft, not shipped with the mod: a painting variant, sized in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
