package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * DoorBlock keeps lower and upper halves as separate states; the item register places both through
 * DoubleHighBlockItem.
 */
public class DvereBlock extends DoorBlock {
	public DvereBlock() {
		// A steel door; noOcclusion, since light and the blocks behind show through it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Called on the client only: the block's texture has see-through parts, drawn in the cutout
	 * layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// DVERE.get() works only after the block register has fired, which holds by client setup.
		ItemBlockRenderTypes.setRenderLayer(KoljuvCeskyModModBlocks.DVERE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
