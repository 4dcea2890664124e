// Stand-in for Minecraft 1.18.2: a text shown to players.
package net.minecraft.network.chat;

import net.minecraft.util.text.ITextComponent;

public interface Component extends ITextComponent {
	String getString();
}
