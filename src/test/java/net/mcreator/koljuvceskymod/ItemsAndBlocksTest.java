/*
 * Exercises the mod's drinks, tooltips and the prazskyblokdomu block by calling their item and
 * block methods directly, with the mod loaded once through LoadedMod. The drink tests share the
 * drink helper. After each call they read the hand stack, the player's inventory list and its
 * dropped list to see where the count and the bottle went.
 */
package net.mcreator.koljuvceskymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

class ItemsAndBlocksTest extends LoadedMod {
	/**
	 * All fifteen ids get the same single-stack check below.
	 */
	private static final List<String> DRINKS = List.of("kofola", "pivobranik", "pivobudweiserbudvar", "pivokozel", "pivo_bakalar", "pivo_birell",
			"pivo_cerna_hora", "pivolobkowicz", "pivo_pilsner_urquell", "pivoplatan", "pivobrzeznak", "pivo_holba", "pivo_rohozec", "voda_mattoni",
			"pivo_tambor");

	/**
	 * Passes null as the level, so the item code under test must not need one.
	 */
	private static ItemStack drink(ItemStack hand, Player player) {
		return hand.m_41720_().m_5922_(hand, null, player);
	}

	@Test
	void finishingTheLastDrinkLeavesAGlassBottle() {
		for (String id : DRINKS) {
			Item item = item(id);
			assertEquals(UseAnim.DRINK, item.m_6164_(new ItemStack(item)), id);
			// With a count of one, the result is a different stack from the hand, holding one
			// Items.f_42590_.
			ItemStack result = drink(new ItemStack(item, 1), new Player());
			assertSame(Items.f_42590_, result.m_41720_(), id);
			assertEquals(1, result.getCount(), id);
		}
	}

	@Test
	void oneOfSeveralPutsTheBottleInTheInventoryOrDropsIt() {
		Player player = new Player();
		ItemStack hand = new ItemStack(item("kofola"), 3);
		// With three in hand, the same stack comes back one lower, and the bottle lands in slot 0
		// of the empty inventory.
		assertSame(hand, drink(hand, player));
		assertEquals(2, hand.getCount());
		assertEquals("1 minecraft:glass_bottle", player.m_150109_().items.get(0).toString());

		// Every slot holds a full stack of salek, so there is no room and the bottle must go to
		// the dropped list; the hand reused from above goes from 2 to 1.
		Player full = new Player();
		for (int i = 0; i < full.m_150109_().items.size(); i++)
			full.m_150109_().items.set(i, new ItemStack(item("salek"), 64));
		drink(hand, full);
		assertEquals(1, hand.getCount());
		assertEquals("[1 minecraft:glass_bottle]", full.dropped.toString());
	}

	@Test
	void instabuildDrinksWithoutUsingUpOrBottle() {
		Player creative = new Player();
		// With this flag set on m_150110_(), the count must stay at 2 and nothing may be added to
		// the inventory or dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack hand = new ItemStack(item("pivokozel"), 2);
		assertSame(hand, drink(hand, creative));
		assertEquals(2, hand.getCount());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void tooltipsAddTheirLineAfterTheDefaultOnes() {
		Map<String, String> lines = Map.of("pivobranik", "\u010Cesk\u00E9 Pivo z Prahy", "pivobudweiserbudvar",
				"\u010Cesk\u00E9 pivo z \u010Cesk\u00FDch Bud\u011Bjovic", "pivokozel", "Klasick\u00E9 \u010desk\u00E9 pivo Velkopopovick\u00FD Kozel",
				"dvorakpolka", "\u010cesk\u00E1 Polka");
		lines.forEach((id, line) -> {
			// Each tooltip starts with a name line, so the check can see that the item appends its
			// line at the end and leaves earlier lines in place.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			item(id).m_7373_(new ItemStack(item(id)), null, tooltip, null);
			assertEquals("name", tooltip.get(0).getString(), id);
			assertEquals(line, tooltip.get(tooltip.size() - 1).getString(), id);
		});
		List<Component> record = new ArrayList<>();
		// On an empty list with the EMPTY stack, the record gives two lines: its translation key,
		// then the same line as in the map.
		item("dvorakpolka").m_7373_(ItemStack.EMPTY, null, record, null);
		assertEquals(List.of("item.koljuv_cesky_mod.dvorakpolka.desc", "\u010cesk\u00E1 Polka"), record.stream().map(Component::getString).toList());
	}

	@Test
	void prazskyBlokDomuBlocksAllLightAndDropsTwoOfItselfWithoutLoot() {
		Block block = block("prazskyblokdomu");
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		// An empty builder makes the block fall back to two of itself; a builder holding a stack
		// gives just that stack, with no fallback added.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals("[2 koljuv_cesky_mod:prazskyblokdomu]", drops.toString());
		ItemStack loot = new ItemStack(item("salek"));
		assertEquals(List.of(loot), block.m_7381_(block.m_49966_(), new LootContext.Builder(loot)));
	}
}
