// Stand-in for Minecraft, not shipped with the mod: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Fills stacks of the same item first, then a free slot; false when some of it found no room. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(slot.getMaxStackSize() - slot.getCount(), stack.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				// One free slot takes everything, uncapped, unlike Minecraft.
				items.set(i, new ItemStack(stack.m_41720_(), stack.getCount()));
				stack.shrink(stack.getCount());
			}
		}
		return stack.m_41619_();
	}
}
