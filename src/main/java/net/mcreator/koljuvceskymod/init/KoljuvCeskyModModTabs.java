/*
 * Holds the mod's single creative tab, which exists only after load() runs and is null until then.
 */
package net.mcreator.koljuvceskymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KoljuvCeskyModModTabs {
	public static CreativeModeTab TAB_KOLJUVCESKYMOD;

	public static void load() {
		TAB_KOLJUVCESKYMOD = new CreativeModeTab("tabkoljuvceskymod") {
			@Override
			public ItemStack m_6976_() {
				// This is resolved on each call, so the items register must already have fired
				// before it is used.
				return new ItemStack(KoljuvCeskyModModItems.CESKAVLAJKA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
