// Stand-in for Minecraft 1.18.2: a text shown to players.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
