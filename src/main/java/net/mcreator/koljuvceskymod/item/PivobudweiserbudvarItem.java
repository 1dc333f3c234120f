/*
 * Defines a drinkable item with a food component built from 2 and 0.4f plus m_38765_. It shows the
 * DRINK animation and appends one fixed tooltip line. Finishing a use either returns a new
 * Items.f_42590_ stack in place of the used one or, if the used stack is still non-empty per
 * m_41619_, offers that stack to a player.
 */
package net.mcreator.koljuvceskymod.item;

import java.util.List;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PivobudweiserbudvarItem extends Item {
	public PivobudweiserbudvarItem() {
		super(new Item.Properties().m_41491_(KoljuvCeskyModModTabs.TAB_KOLJUVCESKYMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is added after the super call, so it sits below any lines super
		// contributed.
		list.add(new TextComponent("\u010Cesk\u00E9 pivo z \u010Cesk\u00FDch Bud\u011Bjovic"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// When the stack is empty after super, retval becomes the held result and no player
		// handling runs.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// The original stack is returned unchanged by this method, whether or not a player
			// received retval.
			return itemstack;
		}
	}
}
