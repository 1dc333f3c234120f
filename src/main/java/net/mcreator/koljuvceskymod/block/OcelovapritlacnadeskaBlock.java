package net.mcreator.koljuvceskymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Items and other non-living entities do not press it; only living entities do.
 */
public class OcelovapritlacnadeskaBlock extends PressurePlateBlock {
	public OcelovapritlacnadeskaBlock() {
		// Pressed by mobs and players only, as a stone plate is.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f));
	}
}
