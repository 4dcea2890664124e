// Stand-in for Minecraft 1.18.2: the client's keyboard. It also answers to Minecraft 1.16.5's name, for the other
// version's anvil screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public void func_197967_a(boolean sendRepeatsToGui) {
		m_90926_(sendRepeatsToGui);
	}
}
