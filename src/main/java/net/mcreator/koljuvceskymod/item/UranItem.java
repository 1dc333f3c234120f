package net.mcreator.koljuvceskymod.item;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no behaviour of its own; only its item properties are set here.
 */
public class UranItem extends Item {
	public UranItem() {
		// Stacks to 64 and is listed in the mod's tab; the fuel handler burns it for 2000 ticks.
		super(new Item.Properties().m_41491_(KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
