package net.mcreator.koljuvceskymod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoljuvCeskyModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels, so 48 by 32 is three blocks wide and two tall.
		event.getRegistry().register(new Motive(48, 32).setRegistryName("ceskavlajka_2"));
		// 80 by 48 gives a painting five blocks wide and three tall.
		event.getRegistry().register(new Motive(80, 48).setRegistryName("mapa_ceskoslovenska"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("slovenskavlajka"));
	}
}
