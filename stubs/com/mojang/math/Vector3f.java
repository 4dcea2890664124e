// Stand-in for Minecraft 1.18.2: an axis, turned into rotations about it.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);

	public Quaternion m_122240_(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2;
		float sin = (float) Math.sin(half);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(half));
	}
}
