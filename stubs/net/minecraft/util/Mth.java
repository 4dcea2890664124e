// Stand-in for Minecraft 1.18.2: math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
