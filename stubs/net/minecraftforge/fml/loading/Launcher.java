// Stand-in for Forge 40's launcher: loads the mod for the client dist and prints what each registry holds and the renderer of each entity type.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ") for " + loader.dist);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("entity renderers:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			System.out.println("  " + type.getRegistryName() + " -> " + Minecraft.m_91087_().m_91290_().m_114382_(entity).getClass().getName());
		}
	}
}
