/*
 * Binds each of the mod's nine menu types to the client screen class that draws it, during the
 * client-only screen registration event. When a menu is opened for the player, it is matched by
 * type to one of these constructors. A menu type with no register call here therefore has no
 * screen to show.
 */
package net.mcreator.brisketcraft.init;

import net.mcreator.brisketcraft.client.gui.BbquingItScreen;
import net.mcreator.brisketcraft.client.gui.ChestyScreen;
import net.mcreator.brisketcraft.client.gui.DrawingItScreen;
import net.mcreator.brisketcraft.client.gui.PageTwoScreen;
import net.mcreator.brisketcraft.client.gui.RecipiesPageOneScreen;
import net.mcreator.brisketcraft.client.gui.SodaLeStreamScreen;
import net.mcreator.brisketcraft.client.gui.TeleportBAckPocketScreen;
import net.mcreator.brisketcraft.client.gui.TeleportTooPocketScreen;
import net.mcreator.brisketcraft.client.gui.TeleportationScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrisketCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference receives the menu, the player's inventory and the title when
		// the menu opens.
		event.register(BrisketCraftModMenus.BBQUING_IT.get(), BbquingItScreen::new);
		event.register(BrisketCraftModMenus.SODA_LE_STREAM.get(), SodaLeStreamScreen::new);
		event.register(BrisketCraftModMenus.DRAWING_IT.get(), DrawingItScreen::new);
		event.register(BrisketCraftModMenus.RECIPIES_PAGE_ONE.get(), RecipiesPageOneScreen::new);
		event.register(BrisketCraftModMenus.PAGE_TWO.get(), PageTwoScreen::new);
		event.register(BrisketCraftModMenus.CHESTY.get(), ChestyScreen::new);
		event.register(BrisketCraftModMenus.TELEPORTATION.get(), TeleportationScreen::new);
		event.register(BrisketCraftModMenus.TELEPORT_TOO_POCKET.get(), TeleportTooPocketScreen::new);
		event.register(BrisketCraftModMenus.TELEPORT_B_ACK_POCKET.get(), TeleportBAckPocketScreen::new);
	}

	/**
	 * Implemented by screens that accept updates to a named element. How elementType and
	 * elementState are read is left to each implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
