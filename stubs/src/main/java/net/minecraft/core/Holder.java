// Stand-in for Minecraft, not shipped with the mod: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
