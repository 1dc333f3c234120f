// Stand-in for Minecraft, not shipped with the mod: an entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
