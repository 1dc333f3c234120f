package net.mcreator.koljuvceskymod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Being a stone button, it is not pressed by arrows, unlike wooden buttons.
 */
public class OcelovetlacitkoBlock extends StoneButtonBlock {
	public OcelovetlacitkoBlock() {
		// A steel button, pressed for as long as a stone one.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f));
	}
}
