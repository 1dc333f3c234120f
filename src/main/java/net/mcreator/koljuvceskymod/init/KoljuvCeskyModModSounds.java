/*
 * Declares the mod's custom sound events in a deferred register under the mod id
 * "koljuv_cesky_mod".
 */
package net.mcreator.koljuvceskymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoljuvCeskyModModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "koljuv_cesky_mod");
	/**
	 * The supplier runs when registration fires, and the registry name matches the sound's
	 * resource location path.
	 */
	public static final RegistryObject<SoundEvent> DVORAKPOLKA = REGISTRY.register("dvorakpolka", () -> SoundEvent.m_262824_(new ResourceLocation("koljuv_cesky_mod", "dvorakpolka")));
}
