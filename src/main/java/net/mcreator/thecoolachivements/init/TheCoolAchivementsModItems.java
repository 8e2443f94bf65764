/*
 * Registers five food items under the "the_cool_achivements" namespace through one
 * DeferredRegister. Each RegistryObject holds a supplier that builds a fresh item instance only
 * once the register is attached to an event bus and item registration runs. Until then the
 * constants are only handles, and calling get() on them fails.
 */
package net.mcreator.thecoolachivements.init;

import net.mcreator.thecoolachivements.item.Betterbread3Item;
import net.mcreator.thecoolachivements.item.Betterbreaditem2Item;
import net.mcreator.thecoolachivements.item.BetterbreaditemItem;
import net.mcreator.thecoolachivements.item.UltimatebreadItem;
import net.mcreator.thecoolachivements.item.UltimatebreaditemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCoolAchivementsModItems {
	/**
	 * Each name registered below must be unique within this register, because reusing a name makes
	 * register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_cool_achivements");
	public static final RegistryObject<Item> BETTERBREADITEM = REGISTRY.register("betterbreaditem", () -> new BetterbreaditemItem());
	public static final RegistryObject<Item> BETTERBREADITEM_2 = REGISTRY.register("betterbreaditem_2", () -> new Betterbreaditem2Item());
	public static final RegistryObject<Item> BETTERBREAD_3 = REGISTRY.register("betterbread_3", () -> new Betterbread3Item());
	public static final RegistryObject<Item> ULTIMATEBREADITEM = REGISTRY.register("ultimatebreaditem", () -> new UltimatebreaditemItem());
	public static final RegistryObject<Item> ULTIMATEBREAD = REGISTRY.register("ultimatebread", () -> new UltimatebreadItem());
}
