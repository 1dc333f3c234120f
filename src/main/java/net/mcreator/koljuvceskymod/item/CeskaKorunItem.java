/*
 * Declares a plain item with no behaviour of its own, whose properties are built from the mod tab,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.koljuvceskymod.item;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeskaKorunItem extends Item {
	public CeskaKorunItem() {
		super(new Item.Properties().m_41491_(KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
