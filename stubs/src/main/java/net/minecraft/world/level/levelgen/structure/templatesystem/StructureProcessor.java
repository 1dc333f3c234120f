// Stand-in for Minecraft, not shipped with the mod: changes the blocks of a template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
