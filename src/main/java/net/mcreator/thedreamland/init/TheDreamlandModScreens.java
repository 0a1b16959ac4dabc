/*
 * During client setup only, pairs each of the two menu types from TheDreamlandModMenus with the
 * screen class that draws it, so opening either menu on the client shows its matching screen.
 */
package net.mcreator.thedreamland.init;

import net.mcreator.thedreamland.client.gui.DimensionDeviceGUIScreen;
import net.mcreator.thedreamland.client.gui.FallenPrinceShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDreamlandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup event, and by
		// then the menu RegistryObjects are filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheDreamlandModMenus.FALLEN_PRINCE_SHOP.get(), FallenPrinceShopScreen::new);
			MenuScreens.m_96206_(TheDreamlandModMenus.DIMENSION_DEVICE_GUI.get(), DimensionDeviceGUIScreen::new);
		});
	}
}
