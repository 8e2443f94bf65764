// Stand-in for the game's Inventory: one stack a slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public int slots = 36;
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Never merges stacks, unlike the game's add.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stacks.size() >= slots)
			return false;
		return stacks.add(stack);
	}
}
