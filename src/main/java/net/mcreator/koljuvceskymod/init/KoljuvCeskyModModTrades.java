/*
 * Appends eight generic trades to the wandering trader's offers each time WandererTradesEvent
 * fires on the Forge bus. Every trade is priced in CESKA_KORUN items.
 */
package net.mcreator.koljuvceskymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KoljuvCeskyModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KoljuvCeskyModModItems.CESKA_KORUN.get(), 4),
				new ItemStack(KoljuvCeskyModModItems.KOFOLA.get(), 8), 25, 4, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KoljuvCeskyModModItems.CESKA_KORUN.get(), 3),
				new ItemStack(KoljuvCeskyModModItems.PIVOBRANIK.get(), 6), 14, 5, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KoljuvCeskyModModItems.CESKA_KORUN.get(), 4),
				new ItemStack(KoljuvCeskyModModItems.PIVOBUDWEISERBUDVAR.get(), 6), 12, 6, 0.06f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KoljuvCeskyModModItems.CESKA_KORUN.get(), 4),
				new ItemStack(KoljuvCeskyModModItems.PIVOKOZEL.get(), 10), 14, 7, 0.07f));

		// This is the only entry that sells a single item: 9 CESKA_KORUN for one DVORAKPOLKA, with
		// 5 uses. It also has the highest experience (11) and the highest multiplier (0.12) in the
		// list.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KoljuvCeskyModModItems.CESKA_KORUN.get(), 9),
				new ItemStack(KoljuvCeskyModModItems.DVORAKPOLKA.get()), 5, 11, 0.12f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KoljuvCeskyModModItems.CESKA_KORUN.get(), 4),
				new ItemStack(KoljuvCeskyModModItems.PIVO_BAKALAR.get(), 6), 10, 5, 0.06f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KoljuvCeskyModModItems.CESKA_KORUN.get(), 4),
				new ItemStack(KoljuvCeskyModModItems.PIVO_BIRELL.get(), 6), 10, 5, 0.06f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KoljuvCeskyModModItems.CESKA_KORUN.get(), 4),
				new ItemStack(KoljuvCeskyModModItems.PIVOLOBKOWICZ.get(), 6), 10, 5, 0.05f));
	}
}
