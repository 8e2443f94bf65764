/*
 * Builds the mod once and checks its registry and how the four food breads eat, what tooltip and
 * glint they show and what they leave behind. load posts the bus first, since RegistryObject.get
 * throws before registration has run. The static registry is shared by all tests. Only the ender
 * pearl test reuses one player across its steps.
 */
package net.mcreator.thecoolachivements;

import static net.mcreator.thecoolachivements.init.TheCoolAchivementsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreadItemsTest {
	private static List<Item> breads;

	@BeforeClass
	public static void load() {
		new TheCoolAchivementsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// ultimatebreaditem is left out since it has no food properties.
		breads = List.of(BETTERBREADITEM.get(), BETTERBREADITEM_2.get(), BETTERBREAD_3.get(), ULTIMATEBREAD.get());
	}

	@Test
	public void registersTheFiveItemsInOrder() {
		// Ids come back in registration order, since the item registry is an insertion-ordered
		// map.
		assertEquals("[the_cool_achivements:betterbreaditem, the_cool_achivements:betterbreaditem_2, the_cool_achivements:betterbread_3, "
				+ "the_cool_achivements:ultimatebreaditem, the_cool_achivements:ultimatebread]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[BetterbreaditemItem, Betterbreaditem2Item, Betterbread3Item, UltimatebreaditemItem, UltimatebreadItem]",
				ForgeRegistries.ITEMS.values().stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void eatingABreadFeedsByItsTierAndUsesOneItem() {
		// From a player at zero, food is min(nutrition, 20) and saturation is min(nutrition ×
		// modifier × 2, food). So 8 and 6.4 give nutrition 8 and modifier 0.4, while the later
		// tiers' saturation sits at their food cap.
		int[] food = {8, 12, 16, 20};
		float[] saturation = {6.4f, 12, 16, 20};
		for (int i = 0; i < 4; i++) {
			Player player = new Player();
			ItemStack stack = new ItemStack(breads.get(i), 2);
			breads.get(i).m_5922_(stack, null, player);
			assertEquals(food[i], player.foodLevel);
			assertEquals(saturation[i], player.saturation, 1e-4);
			// Two in the stack and one left, so each bite takes exactly one.
			assertEquals(1, stack.count);
		}
	}

	@Test
	public void eachBreadAddsItsTooltipLine() {
		String[] lines = {"it's bread", "it's more bread", "it's more bread :D", "ULTIMATE BREAD!"};
		for (int i = 0; i < 4; i++) {
			List<Component> tooltip = new ArrayList<>();
			breads.get(i).m_7373_(new ItemStack(breads.get(i)), null, tooltip, null);
			assertEquals("[" + lines[i] + "]", tooltip.toString());
		}
	}

	@Test
	public void everyBreadStackShowsTheGlint() {
		for (Item bread : breads)
			assertTrue(bread.m_5812_(new ItemStack(bread)));
	}

	@Test
	public void onlyTheTierOneBreadTakesTwentyTicks() {
		int[] ticks = {20, 32, 32, 32};
		for (int i = 0; i < 4; i++)
			assertEquals(ticks[i], breads.get(i).m_8105_(new ItemStack(breads.get(i))));
	}

	@Test
	public void ultimateBreadLeavesAnEnderPearl() {
		Item bread = ULTIMATEBREAD.get();
		Player player = new Player();
		// One bread is used up, so an ender pearl stack comes back instead.
		assertSame(Items.f_42584_, bread.m_5922_(new ItemStack(bread), null, player).item);
		ItemStack stack = new ItemStack(bread, 2);
		// With two, the same stack returns and the pearl goes into the inventory.
		assertSame(stack, bread.m_5922_(stack, null, player));
		assertSame(Items.f_42584_, player.m_150109_().stacks.get(0).item);
		// The single slot now holds that pearl, so the next pearl must be dropped.
		player.m_150109_().slots = 1;
		bread.m_5922_(new ItemStack(bread, 2), null, player);
		assertSame(Items.f_42584_, player.dropped.get(0).item);
		// Creative eating must add nothing, so both counts stay at one.
		player.m_150110_().f_35937_ = true;
		bread.m_5922_(new ItemStack(bread, 2), null, player);
		assertEquals(1, player.m_150109_().stacks.size());
		assertEquals(1, player.dropped.size());
	}
}
