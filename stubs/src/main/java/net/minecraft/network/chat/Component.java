// Stand-in for Minecraft, not shipped with the mod: a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
