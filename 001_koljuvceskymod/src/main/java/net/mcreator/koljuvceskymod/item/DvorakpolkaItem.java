package net.mcreator.koljuvceskymod.item;

import java.util.List;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModSounds;
import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DvorakpolkaItem extends RecordItem {
	public DvorakpolkaItem() {
		// The sound is looked up by name when this item is built, so it must already be registered
		// by then. The leading 0 is the record's comparator output.
		super(0, KoljuvCeskyModModSounds.REGISTRY.get(new ResourceLocation("koljuv_cesky_mod:dvorakpolka")),
				new Item.Properties().m_41491_(KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Extra tooltip line, added after the default lines.
		list.add(new TextComponent("\u010cesk\u00E1 Polka"));
	}
}
