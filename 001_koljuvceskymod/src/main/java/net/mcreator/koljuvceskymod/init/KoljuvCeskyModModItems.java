package net.mcreator.koljuvceskymod.init;

import net.mcreator.koljuvceskymod.item.CeskaKorunItem;
import net.mcreator.koljuvceskymod.item.CeskavlajkaItem;
import net.mcreator.koljuvceskymod.item.DvorakpolkaItem;
import net.mcreator.koljuvceskymod.item.HlinkoveingotyItem;
import net.mcreator.koljuvceskymod.item.KofolaItem;
import net.mcreator.koljuvceskymod.item.OceloveingotyItem;
import net.mcreator.koljuvceskymod.item.PivoBakalarItem;
import net.mcreator.koljuvceskymod.item.PivoBirellItem;
import net.mcreator.koljuvceskymod.item.PivoCernaHoraItem;
import net.mcreator.koljuvceskymod.item.PivobranikItem;
import net.mcreator.koljuvceskymod.item.PivobudweiserbudvarItem;
import net.mcreator.koljuvceskymod.item.PivokozelItem;
import net.mcreator.koljuvceskymod.item.PivolobkowiczItem;
import net.mcreator.koljuvceskymod.item.SalekItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoljuvCeskyModModItems {
	/**
	 * Registration order of these fields is the order the items are registered in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koljuv_cesky_mod");
	public static final RegistryObject<Item> KOFOLA = REGISTRY.register("kofola", () -> new KofolaItem());
	public static final RegistryObject<Item> CESKAVLAJKA = REGISTRY.register("ceskavlajka", () -> new CeskavlajkaItem());
	public static final RegistryObject<Item> PIVOBRANIK = REGISTRY.register("pivobranik", () -> new PivobranikItem());
	public static final RegistryObject<Item> PIVOBUDWEISERBUDVAR = REGISTRY.register("pivobudweiserbudvar", () -> new PivobudweiserbudvarItem());
	public static final RegistryObject<Item> PIVOKOZEL = REGISTRY.register("pivokozel", () -> new PivokozelItem());
	/**
	 * Block items reference the block register objects, so the block must be registered under the
	 * same mod id for get() to resolve.
	 */
	public static final RegistryObject<Item> PRAZSKYBLOKDOMU = block(KoljuvCeskyModModBlocks.PRAZSKYBLOKDOMU,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> OCELOVARUDA = block(KoljuvCeskyModModBlocks.OCELOVARUDA,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> OCELOVEINGOTY = REGISTRY.register("oceloveingoty", () -> new OceloveingotyItem());
	public static final RegistryObject<Item> DVORAKPOLKA = REGISTRY.register("dvorakpolka", () -> new DvorakpolkaItem());
	public static final RegistryObject<Item> CESKA_KORUN = REGISTRY.register("ceska_korun", () -> new CeskaKorunItem());
	public static final RegistryObject<Item> HLINIKOVARUDA = block(KoljuvCeskyModModBlocks.HLINIKOVARUDA,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> HLINKOVEINGOTY = REGISTRY.register("hlinkoveingoty", () -> new HlinkoveingotyItem());
	public static final RegistryObject<Item> TOVARNIKOMIN_OSTRAVA = block(KoljuvCeskyModModBlocks.TOVARNIKOMIN_OSTRAVA,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	/**
	 * A door spans two blocks, so it uses DoubleHighBlockItem, which places the upper half as
	 * well.
	 */
	public static final RegistryObject<Item> DVERE = doubleBlock(KoljuvCeskyModModBlocks.DVERE,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> PIVO_BAKALAR = REGISTRY.register("pivo_bakalar", () -> new PivoBakalarItem());
	public static final RegistryObject<Item> PIVO_BIRELL = REGISTRY.register("pivo_birell", () -> new PivoBirellItem());
	public static final RegistryObject<Item> SALEK = REGISTRY.register("salek", () -> new SalekItem());
	public static final RegistryObject<Item> PIVO_CERNA_HORA = REGISTRY.register("pivo_cerna_hora", () -> new PivoCernaHoraItem());
	public static final RegistryObject<Item> PIVOLOBKOWICZ = REGISTRY.register("pivolobkowicz", () -> new PivolobkowiczItem());
	public static final RegistryObject<Item> CIHLOVYBLOK_1 = block(KoljuvCeskyModModBlocks.CIHLOVYBLOK_1,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVYBLOK_2 = block(KoljuvCeskyModModBlocks.CIHLOVYBLOK_2,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVESCHODISTE = block(KoljuvCeskyModModBlocks.CIHLOVESCHODISTE,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVESCHODISTE_2 = block(KoljuvCeskyModModBlocks.CIHLOVESCHODISTE_2,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVADESKA_1 = block(KoljuvCeskyModModBlocks.CIHLOVADESKA_1,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);
	public static final RegistryObject<Item> CIHLOVADESKA_2 = block(KoljuvCeskyModModBlocks.CIHLOVADESKA_2,
			KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD);

	/**
	 * The item takes the block's path as its name, so a block "ocelovaruda" yields item
	 * "koljuv_cesky_mod:ocelovaruda".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is deferred into the supplier because the block does not exist yet when this
		// field initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
