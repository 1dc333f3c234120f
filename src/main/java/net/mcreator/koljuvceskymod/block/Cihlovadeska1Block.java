/*
 * Defines a brick slab block. SlabBlock supplies all of its placement and shape behavior, so the
 * constructor only sets the properties, which match the brick blocks' properties in this package.
 */
package net.mcreator.koljuvceskymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Cihlovadeska1Block extends SlabBlock {
	public Cihlovadeska1Block() {
		// A brick slab, as hard as the brick blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
