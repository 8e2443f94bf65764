/*
 * Defines the lowest bread tier, with m_41487_ 32, food builder arguments 8 and 0.4, and COMMON
 * rarity. Unlike the other tiers, it also overrides m_8105_ to return a fixed 20 for every stack,
 * so the stack argument is ignored.
 */
package net.mcreator.thecoolachivements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterbreaditemItem extends Item {
	public BetterbreaditemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so "it's bread" always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it's bread"));
	}
}
