/*
 * Declares a plain item whose properties get null where the other items pass the mod tab, and 1
 * instead of 64.
 */
package net.mcreator.koljuvceskymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeskavlajkaItem extends Item {
	public CeskavlajkaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
