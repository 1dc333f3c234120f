package net.mcreator.koljuvceskymod.block;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registered as TOVARNIKOMIN_OSTRAVA; its render layer is set from the client setup handler in the
 * block register class.
 */
public class TovarnikominOstravaBlock extends Block {
	public TovarnikominOstravaBlock() {
		// The factory chimney; noOcclusion, since its model does not fill the whole block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
	}

	/**
	 * Called on the client only: the block's texture has see-through parts, drawn in the cutout
	 * layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() here works only after the block register has fired, which holds by client setup.
		ItemBlockRenderTypes.setRenderLayer(KoljuvCeskyModModBlocks.TOVARNIKOMIN_OSTRAVA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
