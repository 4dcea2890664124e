// Stand-in for Minecraft 1.16.5, for the other version's anvil screen: its button is this version's.
package net.minecraft.client.gui.widget.button;

import net.minecraft.network.chat.Component;
import net.minecraft.util.text.ITextComponent;

public class Button extends net.minecraft.client.gui.components.Button {
	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		super(x, y, width, height, (Component) title, button -> pressedAction.onPress((Button) button));
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
