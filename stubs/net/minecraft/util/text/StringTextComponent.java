// Stand-in for Minecraft 1.16.5, for the other version's anvil screen: a literal text, this version's TextComponent.
package net.minecraft.util.text;

import net.minecraft.network.chat.TextComponent;

public class StringTextComponent extends TextComponent {
	public StringTextComponent(String text) {
		super(text);
	}
}
