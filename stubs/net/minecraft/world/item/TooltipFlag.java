// Stand-in for Minecraft 1.18.2: whether tooltips show advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
}
