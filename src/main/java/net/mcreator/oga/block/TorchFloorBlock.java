/*
 * Plain block registered as "torch_floor", with both strength values at zero and a state function
 * that returns 14 for every state.
 */
package net.mcreator.oga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TorchFloorBlock extends Block {
	public TorchFloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60913_(0f, 0f).m_60953_(s -> 14));
		setRegistryName("torch_floor");
	}
}
