// Stand-in for Minecraft, not shipped with the mod: the context of a loot roll, here given what the table yields.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> tableLoot;

		public Builder(ItemStack... tableLoot) {
			this.tableLoot = List.of(tableLoot);
		}

		public List<ItemStack> rollLoot() {
			return new ArrayList<>(tableLoot);
		}
	}
}
