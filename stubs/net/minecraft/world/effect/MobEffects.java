// Stand-in for Minecraft 1.18.2: the vanilla status effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
}
