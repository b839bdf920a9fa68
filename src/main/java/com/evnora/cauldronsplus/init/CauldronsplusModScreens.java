/*
 * Runs on the client only and, once client setup runs, links each registered menu type to the
 * screen class that draws it.
 */
package com.evnora.cauldronsplus.init;

import com.evnora.cauldronsplus.client.gui.CaludronGUIScreen;
import com.evnora.cauldronsplus.client.gui.PotionBookGUI2Screen;
import com.evnora.cauldronsplus.client.gui.PotionBookGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CauldronsplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup. By then the menu
		// registry objects are filled, so get() returns the registered types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CauldronsplusModMenus.CALUDRON_GUI.get(), CaludronGUIScreen::new);
			MenuScreens.m_96206_(CauldronsplusModMenus.POTION_BOOK_GUI.get(), PotionBookGUIScreen::new);
			MenuScreens.m_96206_(CauldronsplusModMenus.POTION_BOOK_GUI_2.get(), PotionBookGUI2Screen::new);
		});
	}
}
