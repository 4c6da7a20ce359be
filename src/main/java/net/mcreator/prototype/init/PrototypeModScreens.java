/*
 * On the client only, links the compresser menu type to the screen class that draws it.
 */
package net.mcreator.prototype.init;

import net.mcreator.prototype.client.gui.CompresserGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrototypeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens this menu, the client builds a CompresserGUIScreen from the menu,
		// the player inventory and the title.
		event.register(PrototypeModMenus.COMPRESSER_GUI.get(), CompresserGUIScreen::new);
	}
}
