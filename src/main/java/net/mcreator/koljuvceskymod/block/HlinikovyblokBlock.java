/*
 * Defines a solid metal block that keeps Block's default behavior. Its constructor passes material
 * f_76279_ and sound f_56743_, the same pair and strength as OcelovyBlokBlock.
 */
package net.mcreator.koljuvceskymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HlinikovyblokBlock extends Block {
	public HlinikovyblokBlock() {
		// A block of nine ingots: hardness 5, blast resistance 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
