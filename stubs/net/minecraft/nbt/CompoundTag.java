// Stand-in for Minecraft 1.18.2: NBT data (the mod passes none).
package net.minecraft.nbt;

public class CompoundTag {
}
