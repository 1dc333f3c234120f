package net.mcreator.koljuvceskymod.item;

import java.util.List;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModSounds;
import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DvorakpolkaItem extends RecordItem {
	public DvorakpolkaItem() {
		// The registered sound is handed on as a supplier and resolved only when the record plays,
		// so the order in which the registries fire does not matter. The leading 0 is the record's
		// comparator output.
		super(0, KoljuvCeskyModModSounds.DVORAKPOLKA,
				new Item.Properties().m_41491_(KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Extra tooltip line, added after the default lines.
		list.add(new TextComponent("\u010cesk\u00E1 Polka"));
	}
}
