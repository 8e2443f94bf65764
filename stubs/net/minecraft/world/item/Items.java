// Stand-in for the game's Items: the one game item the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42584_ = new Item(new Item.Properties());
}
