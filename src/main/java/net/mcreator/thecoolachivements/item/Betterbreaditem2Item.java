/*
 * Defines the second bread tier, whose constructor values sit between the first and third tiers:
 * m_41487_ 16, food builder arguments 12 and 0.5, and UNCOMMON rarity. Like the others, it keeps
 * the constant-true client override and appends one fixed tooltip line.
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

public class Betterbreaditem2Item extends Item {
	public Betterbreaditem2Item() {
		// The calls chain on one Properties object, and m_38767_ finishes the food builder before
		// its result is passed to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.5f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it's more bread"));
	}
}
