package net.mcreator.oga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HephaestusAnvilBlock extends Block {
	public HephaestusAnvilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 1200f));
		setRegistryName("hephaestus_anvil");
	}
}
