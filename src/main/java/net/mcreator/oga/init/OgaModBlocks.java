/*
 * Collects the mod's three blocks in a static list as the constants initialize. It then hands them
 * all to the block registry when Forge fires the Register<Block> event on the mod bus.
 */
package net.mcreator.oga.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oga.block.HephaestusAnvilBlock;
import net.mcreator.oga.block.TorchFloorBlock;
import net.mcreator.oga.block.TorchWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OgaModBlocks {
	/**
	 * Declared before the constants because static fields initialize top-down; if it came after
	 * them, register would add to a null list and class loading would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block HEPHAESTUS_ANVIL = register(new HephaestusAnvilBlock());
	public static final Block TORCH_FLOOR = register(new TorchFloorBlock());
	public static final Block TORCH_WALL = register(new TorchWallBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
