// Stand-in for Minecraft 1.16.5, for the other version's anvil screen: this version's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
