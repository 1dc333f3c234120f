// Stand-in for Minecraft, not shipped with the mod: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
