// Stand-in for the game's Player: its hunger, abilities, inventory and drops.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * Food and saturation start at 0 here, unlike the game's new player with 20 and 5.
	 */
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	@Override
	public void eat(ItemStack stack) {
		FoodProperties food = stack.item.properties.food;
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2, foodLevel);
		if (!abilities.f_35937_)
			super.eat(stack);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean thrower) {
		dropped.add(stack);
	}
}
