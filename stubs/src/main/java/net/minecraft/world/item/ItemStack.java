// Stand-in for Minecraft, not shipped with the mod: a stack of items that counts and shrinks.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft's, carries no tag or damage, and an empty stack still reports its raw count.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item;
	}
}
