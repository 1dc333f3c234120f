// Stand-in for Forge, not shipped with the mod: what a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty, unlike Forge's, which carries the sender and direction.
	 */
	public static class Context {
	}
}
