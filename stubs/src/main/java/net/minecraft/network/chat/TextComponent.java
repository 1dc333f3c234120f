// Stand-in for Minecraft, not shipped with the mod: a literal line of text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
