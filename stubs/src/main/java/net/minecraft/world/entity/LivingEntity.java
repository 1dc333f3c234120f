// Stand-in for Minecraft, not shipped with the mod: a living entity.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
