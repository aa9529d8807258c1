/*
 * On the client, binds each of three menu types to the screen constructor used to open menus of
 * that type, and declares a callback for pushing element changes into an open screen.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.mcreator.mobiledeviseandmore.client.gui.SuccLevelScreen;
import net.mcreator.mobiledeviseandmore.client.gui.TickockiswifiGUIScreen;
import net.mcreator.mobiledeviseandmore.client.gui.YoutubeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobileDeviseAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MobileDeviseAndMoreModMenus.YOUTUBE_GUI.get(), YoutubeScreen::new);
		event.register(MobileDeviseAndMoreModMenus.TICKOCKISWIFI_GUI.get(), TickockiswifiGUIScreen::new);
		event.register(MobileDeviseAndMoreModMenus.SUCC_LEVEL.get(), SuccLevelScreen::new);
	}

	/**
	 * Implementers receive an int element type, the element's name and an untyped state object to
	 * read according to that type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
