/*
 * Defines the third bread tier as an Item whose constructor fixes all of its properties and whose
 * two overrides return constants. Compared with the second tier, it raises the food builder
 * arguments from 12 and 0.5 to 16 and 0.6, lowers m_41487_ from 16 to 8 and moves the rarity to
 * RARE.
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

public class Betterbread3Item extends Item {
	public Betterbread3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(8).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.6f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the fixed line is appended after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it's more bread :D"));
	}
}
