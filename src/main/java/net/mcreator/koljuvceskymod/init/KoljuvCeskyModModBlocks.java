/*
 * Declares every block of the mod as a deferred registration keyed by a lowercase name, and adds a
 * client-only setup hook. Each RegistryObject holds only an id until the register fires on the bus
 * it was given in the mod constructor; from then on get() returns the one block its supplier
 * built. The items class reads these fields to create a block item for each one, so both lists use
 * the same names.
 */
package net.mcreator.koljuvceskymod.init;

import net.mcreator.koljuvceskymod.block.Cihlovadeska1Block;
import net.mcreator.koljuvceskymod.block.Cihlovadeska2Block;
import net.mcreator.koljuvceskymod.block.Cihlovadeska3Block;
import net.mcreator.koljuvceskymod.block.Cihloveschodiste2Block;
import net.mcreator.koljuvceskymod.block.Cihloveschodiste3Block;
import net.mcreator.koljuvceskymod.block.CihloveschodisteBlock;
import net.mcreator.koljuvceskymod.block.CihlovyBlok3Block;
import net.mcreator.koljuvceskymod.block.Cihlovyblok1Block;
import net.mcreator.koljuvceskymod.block.Cihlovyblok2Block;
import net.mcreator.koljuvceskymod.block.DvereBlock;
import net.mcreator.koljuvceskymod.block.HlinikovarudaBlock;
import net.mcreator.koljuvceskymod.block.HlinikovyblokBlock;
import net.mcreator.koljuvceskymod.block.OcelovapritlacnadeskaBlock;
import net.mcreator.koljuvceskymod.block.OcelovarudaBlock;
import net.mcreator.koljuvceskymod.block.OcelovetlacitkoBlock;
import net.mcreator.koljuvceskymod.block.OcelovyBlokBlock;
import net.mcreator.koljuvceskymod.block.PrazskyblokdomuBlock;
import net.mcreator.koljuvceskymod.block.StulBlock;
import net.mcreator.koljuvceskymod.block.TovarnikominOstravaBlock;
import net.mcreator.koljuvceskymod.block.UranovaRudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoljuvCeskyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koljuv_cesky_mod");
	/**
	 * Each supplier runs once, when the register fires, so calling PRAZSKYBLOKDOMU.get() any
	 * earlier fails. Names must be unique within this register, and the items register derives
	 * each block item's name from them.
	 */
	public static final RegistryObject<Block> PRAZSKYBLOKDOMU = REGISTRY.register("prazskyblokdomu", () -> new PrazskyblokdomuBlock());
	public static final RegistryObject<Block> OCELOVARUDA = REGISTRY.register("ocelovaruda", () -> new OcelovarudaBlock());
	public static final RegistryObject<Block> HLINIKOVARUDA = REGISTRY.register("hlinikovaruda", () -> new HlinikovarudaBlock());
	public static final RegistryObject<Block> TOVARNIKOMIN_OSTRAVA = REGISTRY.register("tovarnikomin_ostrava",
			() -> new TovarnikominOstravaBlock());
	/**
	 * DVERE is the one block whose item is made with doubleBlock in the items class, giving a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> DVERE = REGISTRY.register("dvere", () -> new DvereBlock());
	public static final RegistryObject<Block> CIHLOVYBLOK_1 = REGISTRY.register("cihlovyblok_1", () -> new Cihlovyblok1Block());
	public static final RegistryObject<Block> CIHLOVYBLOK_2 = REGISTRY.register("cihlovyblok_2", () -> new Cihlovyblok2Block());
	public static final RegistryObject<Block> CIHLOVESCHODISTE = REGISTRY.register("cihloveschodiste",
			() -> new CihloveschodisteBlock());
	public static final RegistryObject<Block> CIHLOVESCHODISTE_2 = REGISTRY.register("cihloveschodiste_2",
			() -> new Cihloveschodiste2Block());
	public static final RegistryObject<Block> CIHLOVADESKA_1 = REGISTRY.register("cihlovadeska_1", () -> new Cihlovadeska1Block());
	public static final RegistryObject<Block> CIHLOVADESKA_2 = REGISTRY.register("cihlovadeska_2", () -> new Cihlovadeska2Block());
	public static final RegistryObject<Block> CIHLOVY_BLOK_3 = REGISTRY.register("cihlovy_blok_3", () -> new CihlovyBlok3Block());
	public static final RegistryObject<Block> CIHLOVESCHODISTE_3 = REGISTRY.register("cihloveschodiste_3", () -> new Cihloveschodiste3Block());
	public static final RegistryObject<Block> CIHLOVADESKA_3 = REGISTRY.register("cihlovadeska_3", () -> new Cihlovadeska3Block());
	public static final RegistryObject<Block> STUL = REGISTRY.register("stul", () -> new StulBlock());
	public static final RegistryObject<Block> OCELOVY_BLOK = REGISTRY.register("ocelovy_blok", () -> new OcelovyBlokBlock());
	public static final RegistryObject<Block> HLINIKOVYBLOK = REGISTRY.register("hlinikovyblok", () -> new HlinikovyblokBlock());
	public static final RegistryObject<Block> URANOVA_RUDA = REGISTRY.register("uranova_ruda", () -> new UranovaRudaBlock());
	public static final RegistryObject<Block> OCELOVAPRITLACNADESKA = REGISTRY.register("ocelovapritlacnadeska", () -> new OcelovapritlacnadeskaBlock());
	public static final RegistryObject<Block> OCELOVETLACITKO = REGISTRY.register("ocelovetlacitko", () -> new OcelovetlacitkoBlock());

	/**
	 * This handler is subscribed only on the client distribution and on the mod bus, so a
	 * dedicated server never runs it or the render-layer helpers it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TovarnikominOstravaBlock.registerRenderLayer();
			DvereBlock.registerRenderLayer();
		}
	}
}
