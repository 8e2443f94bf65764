/*
 * Constructing the mod hands its item register to the mod event bus, which must post before the
 * items exist.
 */
package net.mcreator.thecoolachivements;

import net.mcreator.thecoolachivements.init.TheCoolAchivementsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_cool_achivements")
public class TheCoolAchivementsMod {
	public TheCoolAchivementsMod() {
		TheCoolAchivementsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
