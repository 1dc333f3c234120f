/*
 * Registers every item of the mod. Standalone items are built by their own classes, and three
 * helpers add one block item for each block in the blocks class. Block items are keyed by the
 * string m_135815_ returns for their block's id and are built lazily, so block.get() runs only
 * when item registration fires, after the blocks exist. The two-argument helpers take the tab
 * value while this class initializes, whereas the one-argument helper reads the static field when
 * its supplier runs. Either way, KoljuvCeskyModModTabs.load() must have run first.
 */
package net.mcreator.koljuvceskymod.init;

import net.mcreator.koljuvceskymod.item.CeskaKorunItem;
import net.mcreator.koljuvceskymod.item.CeskavlajkaItem;
import net.mcreator.koljuvceskymod.item.DvorakpolkaItem;
import net.mcreator.koljuvceskymod.item.HlinkoveingotyItem;
import net.mcreator.koljuvceskymod.item.KofolaItem;
import net.mcreator.koljuvceskymod.item.LahevnamlekoItem;
import net.mcreator.koljuvceskymod.item.OceloveingotyItem;
import net.mcreator.koljuvceskymod.item.PivoBakalarItem;
import net.mcreator.koljuvceskymod.item.PivoBirellItem;
import net.mcreator.koljuvceskymod.item.PivoCernaHoraItem;
import net.mcreator.koljuvceskymod.item.PivoHolbaItem;
import net.mcreator.koljuvceskymod.item.PivoPilsnerUrquellItem;
import net.mcreator.koljuvceskymod.item.PivoRohozecItem;
import net.mcreator.koljuvceskymod.item.PivoTamborItem;
import net.mcreator.koljuvceskymod.item.PivobranikItem;
import net.mcreator.koljuvceskymod.item.PivobrzeznakItem;
import net.mcreator.koljuvceskymod.item.PivobudweiserbudvarItem;
import net.mcreator.koljuvceskymod.item.PivokozelItem;
import net.mcreator.koljuvceskymod.item.PivolobkowiczItem;
import net.mcreator.koljuvceskymod.item.PivoplatanItem;
import net.mcreator.koljuvceskymod.item.SalekItem;
import net.mcreator.koljuvceskymod.item.UranItem;
import net.mcreator.koljuvceskymod.item.VodaMattoniItem;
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
	 * This uses the same namespace string as the blocks register, and both must equal the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koljuv_cesky_mod");
	/**
	 * A standalone item is built once, when the register fires, and get() works only after that.
	 * That is why the trade handler and the tab's m_6976_ call get() inside their bodies rather
	 * than at class load.
	 */
	public static final RegistryObject<Item> KOFOLA = REGISTRY.register("kofola", () -> new KofolaItem());
	public static final RegistryObject<Item> CESKAVLAJKA = REGISTRY.register("ceskavlajka", () -> new CeskavlajkaItem());
	public static final RegistryObject<Item> PIVOBRANIK = REGISTRY.register("pivobranik", () -> new PivobranikItem());
	public static final RegistryObject<Item> PIVOBUDWEISERBUDVAR = REGISTRY.register("pivobudweiserbudvar", () -> new PivobudweiserbudvarItem());
	public static final RegistryObject<Item> PIVOKOZEL = REGISTRY.register("pivokozel", () -> new PivokozelItem());
	/**
	 * The two-argument form evaluates TAB_KOLJUVCESKYMOD now, while this class initializes, and
	 * the supplier keeps that value. If load() had not run yet, the captured tab would stay null
	 * even after a later load().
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
	 * DVERE alone goes through doubleBlock, so its item is a DoubleHighBlockItem rather than a
	 * plain BlockItem.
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
	public static final RegistryObject<Item> PIVO_PILSNER_URQUELL = REGISTRY.register("pivo_pilsner_urquell", () -> new PivoPilsnerUrquellItem());
	public static final RegistryObject<Item> PIVOPLATAN = REGISTRY.register("pivoplatan", () -> new PivoplatanItem());
	public static final RegistryObject<Item> PIVOBRZEZNAK = REGISTRY.register("pivobrzeznak", () -> new PivobrzeznakItem());
	public static final RegistryObject<Item> PIVO_HOLBA = REGISTRY.register("pivo_holba", () -> new PivoHolbaItem());
	public static final RegistryObject<Item> PIVO_ROHOZEC = REGISTRY.register("pivo_rohozec", () -> new PivoRohozecItem());
	/**
	 * From here on, block items use the one-argument helper, which reads the tab field only when
	 * its supplier runs. The result is the same tab as the entries above, provided load() ran
	 * before registration.
	 */
	public static final RegistryObject<Item> CIHLOVY_BLOK_3 = block(KoljuvCeskyModModBlocks.CIHLOVY_BLOK_3);
	public static final RegistryObject<Item> CIHLOVESCHODISTE_3 = block(KoljuvCeskyModModBlocks.CIHLOVESCHODISTE_3);
	public static final RegistryObject<Item> CIHLOVADESKA_3 = block(KoljuvCeskyModModBlocks.CIHLOVADESKA_3);
	public static final RegistryObject<Item> STUL = block(KoljuvCeskyModModBlocks.STUL);
	public static final RegistryObject<Item> VODA_MATTONI = REGISTRY.register("voda_mattoni", () -> new VodaMattoniItem());
	public static final RegistryObject<Item> PIVO_TAMBOR = REGISTRY.register("pivo_tambor", () -> new PivoTamborItem());
	public static final RegistryObject<Item> LAHEVNAMLEKO = REGISTRY.register("lahevnamleko", () -> new LahevnamlekoItem());
	public static final RegistryObject<Item> OCELOVY_BLOK = block(KoljuvCeskyModModBlocks.OCELOVY_BLOK);
	public static final RegistryObject<Item> HLINIKOVYBLOK = block(KoljuvCeskyModModBlocks.HLINIKOVYBLOK);
	public static final RegistryObject<Item> URANOVA_RUDA = block(KoljuvCeskyModModBlocks.URANOVA_RUDA);
	public static final RegistryObject<Item> URAN = REGISTRY.register("uran", () -> new UranItem());
	public static final RegistryObject<Item> OCELOVAPRITLACNADESKA = block(KoljuvCeskyModModBlocks.OCELOVAPRITLACNADESKA);
	public static final RegistryObject<Item> OCELOVETLACITKO = block(KoljuvCeskyModModBlocks.OCELOVETLACITKO);

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id, so the item's
	 * name is derived from the block's name rather than written twice. getId() is available at
	 * once, but block.get() sits inside the supplier because the block is not yet registered when
	 * this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This matches the two-argument helper, except that the tab field is read inside the supplier
	 * at registration time instead of being captured now.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD)));
	}

	/**
	 * This is like block but builds a DoubleHighBlockItem, and only DVERE uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
