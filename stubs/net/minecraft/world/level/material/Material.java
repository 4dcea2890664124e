// Stand-in for Minecraft 1.18.2: what a block is made of (no behaviour in the stand-in).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76310_ = new Material();
	public static final Material f_76279_ = new Material();
}
