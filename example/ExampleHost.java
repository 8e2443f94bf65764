// Example host: plays the loader's and the game's part for the bread mod.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecoolachivements.TheCoolAchivementsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		// Constructing the mod only adds its item listener to the shared bus; posting runs it and
		// fills ForgeRegistries.ITEMS, else every item argument prints unknown item.
		new TheCoolAchivementsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet());
		// The id is read at run time, so betterbreaditem:3 is looked up as
		// the_cool_achivements:betterbreaditem.
		String modid = TheCoolAchivementsMod.class.getAnnotation(Mod.class).value();
		// One player serves every argument, so food, saturation, inventory and drops add up across
		// them.
		Player player = new Player();
		for (String arg : args) {
			String[] part = arg.split(":");
			Item item = ForgeRegistries.ITEMS.get(modid + ":" + part[0]);
			// These flags are checked before the lookup result. creative makes Player.eat leave
			// the stack's count alone. full caps slots at the current stack count, so later
			// inventory adds fail.
			if (arg.equals("creative"))
				player.m_150110_().f_35937_ = true;
			else if (arg.equals("full"))
				player.m_150109_().slots = player.m_150109_().stacks.size();
			else if (item == null)
				System.out.println(arg + ": unknown item");
			else {
				// Item arguments need a count after the colon, else part[1] is out of bounds.
				ItemStack stack = new ItemStack(item, Integer.parseInt(part[1]));
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, null, tooltip, null);
				Item.Properties properties = item.properties;
				String line = arg + ": stack " + properties.maxStackSize + ", " + properties.rarity + ", fire resistant "
						+ properties.fireResistant + ", glint " + item.m_5812_(stack) + ", tooltip " + tooltip;
				if (properties.food != null) {
					int ticks = item.m_8105_(stack);
					// Eats once; a returned stack holding any other item is printed as ender
					// pearl.
					ItemStack hand = item.m_5922_(stack, null, player);
					line += "; eaten in " + ticks + " ticks: food " + player.foodLevel + ", saturation " + player.saturation + ", in hand "
							+ (hand.item == item ? part[0] : "ender pearl") + " x" + hand.count + ", inventory "
							+ player.m_150109_().stacks.size() + ", dropped " + player.dropped.size();
				}
				System.out.println(line);
			}
		}
	}
}
