/*
 * Makes the uran item work as furnace fuel by answering Forge's burn-time event for every stack a
 * furnace checks.
 */
package net.mcreator.koljuvceskymod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KoljuvCeskyModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items keep their default burn time; 2000 ticks smelts ten items at 200 ticks each.
		if (event.getItemStack().m_41720_() == KoljuvCeskyModModItems.URAN.get()) {
			event.setBurnTime(2000);
		}
	}
}
