package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Cihloveschodiste3Block extends StairBlock {
	/**
	 * get() fails if CIHLOVY_BLOK_3 has not been created yet, so the base state must not be read
	 * during block construction.
	 */
	public Cihloveschodiste3Block() {
		// Stairs of the matching brick block, whose state is read only when it is needed.
		super(() -> KoljuvCeskyModModBlocks.CIHLOVY_BLOK_3.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
