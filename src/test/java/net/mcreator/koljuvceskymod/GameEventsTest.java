/*
 * Checks, with the mod loaded, that its event handlers and network channel behave as expected.
 * Each test posts an event on the Forge bus or sends on the mod's channel, then compares the
 * outcome with fixed values. The tests cover the wandering trader's stock, the furnace burn time
 * of one item and the delivery of two message types.
 */
package net.mcreator.koljuvceskymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

class GameEventsTest extends LoadedMod {
	@Test
	void wanderingTraderSellsDrinksAndTheRecordForCrowns() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		List<VillagerTrades.ItemListing> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		// Each listing is turned into an offer with null for both arguments. describe then
		// flattens the offer into one comparable string.
		List<String> offers = generic.stream().map(listing -> listing.getOffer(null, null)).map(GameEventsTest::describe).toList();
		// List equality compares position by position, so the listings must be added in exactly
		// this order. In "4 ceska_korun -> 8 kofola 25 4 0.05", the fields are cost A, result, max
		// uses, xp and price multiplier, in that order.
		assertEquals(List.of("4 ceska_korun -> 8 kofola 25 4 0.05", "3 ceska_korun -> 6 pivobranik 14 5 0.05",
				"4 ceska_korun -> 6 pivobudweiserbudvar 12 6 0.06", "4 ceska_korun -> 10 pivokozel 14 7 0.07", "9 ceska_korun -> 1 dvorakpolka 5 11 0.12",
				"4 ceska_korun -> 6 pivo_bakalar 10 5 0.06", "4 ceska_korun -> 6 pivo_birell 10 5 0.06", "4 ceska_korun -> 6 pivolobkowicz 10 5 0.05"), offers);
		// The handler must leave the rare-trade list untouched.
		assertTrue(rare.isEmpty());
	}

	private static String describe(MerchantOffer offer) {
		// Strips every MODID-plus-colon prefix, so an item that prints as MODID:kofola appears
		// here as kofola.
		return (offer.baseCostA() + " -> " + offer.result() + " " + offer.maxUses() + " " + offer.xp() + " " + offer.priceMultiplier())
				.replace(KoljuvCeskyModMod.MODID + ":", "");
	}

	@Test
	void uranBurnsAndOtherItemsKeepTheirBurnTime() {
		FurnaceFuelBurnTimeEvent uran = new FurnaceFuelBurnTimeEvent(new ItemStack(item("uran")), 0);
		MinecraftForge.EVENT_BUS.post(uran);
		// The handler replaces the starting value of 0 with 2000 for this item.
		assertEquals(2000, uran.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(item("uranova_ruda")), 300);
		MinecraftForge.EVENT_BUS.post(other);
		// The 300 passed in must survive unchanged, which shows the handler leaves other items'
		// burn time alone.
		assertEquals(300, other.getBurnTime());
	}

	/**
	 * Two distinct message types are needed, so that each one gets its own registration and
	 * handler on the channel.
	 */
	record Greeting(String text) {
	}

	record Farewell(String text) {
	}

	@Test
	void networkChannelAcceptsProtocolOneAndDeliversMessages() {
		assertEquals(id(KoljuvCeskyModMod.MODID), KoljuvCeskyModMod.PACKET_HANDLER.getName());
		assertEquals("1", KoljuvCeskyModMod.PACKET_HANDLER.getProtocolVersion());
		assertTrue(KoljuvCeskyModMod.PACKET_HANDLER.clientAccepts("1") && KoljuvCeskyModMod.PACKET_HANDLER.serverAccepts("1"));
		// Only protocol version "1" is accepted, so a peer that reports "2" is refused on both
		// sides.
		assertFalse(KoljuvCeskyModMod.PACKET_HANDLER.clientAccepts("2") || KoljuvCeskyModMod.PACKET_HANDLER.serverAccepts("2"));
		List<String> received = new ArrayList<>();
		KoljuvCeskyModMod.addNetworkMessage(Greeting.class, (m, buf) -> buf.writeUtf(m.text()), buf -> new Greeting(buf.readUtf()),
				(m, context) -> received.add("greeting " + m.text()));
		KoljuvCeskyModMod.addNetworkMessage(Farewell.class, (m, buf) -> buf.writeUtf(m.text()), buf -> new Farewell(buf.readUtf()),
				(m, context) -> received.add("farewell " + m.text()));
		KoljuvCeskyModMod.PACKET_HANDLER.sendToServer(new Greeting("ahoj"));
		KoljuvCeskyModMod.PACKET_HANDLER.sendToServer(new Farewell("na shledanou"));
		// The assertion runs right after sending, so both handlers must already have run by then,
		// in the order the messages were sent.
		assertEquals(List.of("greeting ahoj", "farewell na shledanou"), received);
	}
}
