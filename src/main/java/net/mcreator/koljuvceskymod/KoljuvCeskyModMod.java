/*
 * Serves as the mod's entry point. The constructor creates the creative tab and then attaches five
 * registries (blocks, items, features, sounds and paintings) to the mod event bus. A static
 * network channel lets other code register packet types, and each type gets the next id in turn.
 */
package net.mcreator.koljuvceskymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModFeatures;
import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModItems;
import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModPaintings;
import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModSounds;
import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("koljuv_cesky_mod")
public class KoljuvCeskyModMod {
	public static final Logger LOGGER = LogManager.getLogger(KoljuvCeskyModMod.class);
	public static final String MODID = "koljuv_cesky_mod";

	public KoljuvCeskyModMod() {
		// This must stay ahead of the first use of KoljuvCeskyModModItems. That class's static
		// initializer reads TAB_KOLJUVCESKYMOD, so it would see null if the tab did not exist yet.
		KoljuvCeskyModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoljuvCeskyModModBlocks.REGISTRY.register(bus);
		KoljuvCeskyModModItems.REGISTRY.register(bus);
		KoljuvCeskyModModFeatures.REGISTRY.register(bus);
		KoljuvCeskyModModSounds.REGISTRY.register(bus);
		KoljuvCeskyModModPaintings.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so client and server must share
	 * the same PROTOCOL_VERSION to talk on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(KoljuvCeskyModMod.MODID, KoljuvCeskyModMod.MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. It starts at 0 and grows by one with each
	 * addNetworkMessage call, so the ids depend on call order, and that order must match on both
	 * sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
