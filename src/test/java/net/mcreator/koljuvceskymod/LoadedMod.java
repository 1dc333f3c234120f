/*
 * Loads the mod for the client in a static initializer, which runs when the first test class
 * extending this one is initialized. It offers lookups of the mod's items and blocks by path, and
 * a count of a registry's ids in the mod namespace.
 */
package net.mcreator.koljuvceskymod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The tests run against the mod as the loader loads it on the client, once per test run. */
abstract class LoadedMod {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions; wrapping makes the class fail
			// to initialize, so the tests fail instead of running without the mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(KoljuvCeskyModMod.MODID, path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static long ofMod(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(KoljuvCeskyModMod.MODID)).count();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}
}
