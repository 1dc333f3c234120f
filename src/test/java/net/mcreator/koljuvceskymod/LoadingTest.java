/*
 * Checks what loading the mod leaves behind: how many entries each Forge registry holds under the
 * mod id, that each mod block has a block item of the same id, the creative tab's contents and
 * icon, the record's sound, and the render layers set for the client. It only reads registries and
 * static tables filled when LoadedMod loads the mod.
 */
package net.mcreator.koljuvceskymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends LoadedMod {
	@Test
	void loadRegistersEverythingUnderTheModId() {
		// The counts take only ids in the mod namespace, so vanilla entries in the same registry
		// do not change them.
		assertEquals(20, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(43, ofMod(ForgeRegistries.ITEMS));
		assertEquals(3, ofMod(ForgeRegistries.FEATURES));
		assertEquals(1, ofMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, ofMod(ForgeRegistries.PAINTING_VARIANTS));
		// Comparing a list also checks the order of the keys, and this registry must hold these
		// three ids and nothing else.
		assertEquals(List.of(id("ceskavlajka_2"), id("mapa_ceskoslovenska"), id("slovenskavlajka")),
				List.copyOf(ForgeRegistries.PAINTING_TYPES.getKeys()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each mod block must have an item of the same id; the cast throws ClassCastException
			// if that item is not a BlockItem.
			if (id.namespace().equals(KoljuvCeskyModMod.MODID))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, item("dvere"));
		assertTrue(Registry.f_122861_.keySet().containsAll(List.of(id("ocelovaruda_match"), id("hlinikovaruda_match"))));
	}

	@Test
	void creativeTabHoldsTheModsItemsButTheFlag() {
		Item flag = item("ceskavlajka");
		CreativeModeTab tab = item("kofola").getItemCategory();
		assertEquals("tabkoljuvceskymod", tab.getLabel());
		assertSame(flag, tab.getIconItem().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertNull(flag.getItemCategory());
		assertEquals(1, flag.getMaxStackSize());
		// The 43 mod items counted above, less the flag, which has no category, give 42.
		assertEquals(42, tab.getItems().size());
		assertTrue(tab.getItems().containsAll(List.of(item("stul"), item("uran"), item("prazskyblokdomu"))));
	}

	@Test
	void recordPlaysItsRegisteredSound() {
		RecordItem record = (RecordItem) item("dvorakpolka");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("dvorakpolka")), record.getSound());
		assertEquals(id("dvorakpolka"), record.getSound().getLocation());
		assertEquals(1, record.getMaxStackSize());
		assertEquals(Rarity.RARE, record.getRarity());
	}

	@Test
	void clientSetupPutsTheDoorAndChimneyInTheCutoutLayer() {
		for (String id : List.of("dvere", "tovarnikomin_ostrava")) {
			// canRenderInLayer falls back to solid only for a block with no predicate set, so
			// false for solid shows that client setup gave these two blocks their own predicate.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block(id), RenderType.m_110463_()), id);
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block(id), RenderType.m_110451_()), id);
		}
	}
}
