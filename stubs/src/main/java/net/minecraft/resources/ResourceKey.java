// Stand-in for Minecraft, not shipped with the mod: the key of a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
