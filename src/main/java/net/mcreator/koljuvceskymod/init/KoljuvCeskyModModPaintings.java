/*
 * Adds seven painting variants through a deferred register. Separately, it registers three Motive
 * entries through a registry event on the mod bus, reusing three of the variant names. Sizes are
 * in pixels, sixteen to a block, so 48 by 32 spans three blocks across and two up.
 */
package net.mcreator.koljuvceskymod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoljuvCeskyModModPaintings {
	/**
	 * This register is bound to the mod bus in the mod constructor, and each supplier builds its
	 * variant when painting variants are registered.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "koljuv_cesky_mod");
	public static final RegistryObject<PaintingVariant> CESKAVLAJKA_2 = REGISTRY.register("ceskavlajka_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MAPA_CESKOSLOVENSKA = REGISTRY.register("mapa_ceskoslovenska", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> SLOVENSKAVLAJKA = REGISTRY.register("slovenskavlajka", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> COAT_OF_ARMS_PAINTING = REGISTRY.register("coat_of_arms_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SKODA_PAINTING = REGISTRY.register("skoda_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SKODA_POSTER = REGISTRY.register("skoda_poster", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TATRA_111_POSTER = REGISTRY.register("tatra_111_poster", () -> new PaintingVariant(32, 16));

	/**
	 * This handler is found through the class-level subscriber annotation, not through the
	 * register above. Its Motive sizes are written separately from the variant sizes, so changing
	 * one does not change the other.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(48, 32).setRegistryName("ceskavlajka_2"));
		event.getRegistry().register(new Motive(80, 48).setRegistryName("mapa_ceskoslovenska"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("slovenskavlajka"));
	}
}
