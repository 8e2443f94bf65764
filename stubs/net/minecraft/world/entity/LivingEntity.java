// Stand-in for the game's LivingEntity: eating uses one item of the stack.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	public void eat(ItemStack stack) {
		stack.count--;
	}
}
