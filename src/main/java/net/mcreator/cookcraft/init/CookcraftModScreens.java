/*
 * Client-only wiring that tells the game which screen class to open for each of the mod's six menu
 * types. It also declares a callback interface for pushing state changes into an open screen's
 * elements.
 */
package net.mcreator.cookcraft.init;

import net.mcreator.cookcraft.client.gui.BowlGUIScreen;
import net.mcreator.cookcraft.client.gui.BowlwithMortarandPestleGUIScreen;
import net.mcreator.cookcraft.client.gui.CookingbookGUIScreen;
import net.mcreator.cookcraft.client.gui.CookingtableGUIScreen;
import net.mcreator.cookcraft.client.gui.FryingpanGUIScreen;
import net.mcreator.cookcraft.client.gui.TestguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CookcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens one of these menus, the client builds the paired screen through
		// its constructor reference.
		event.register(CookcraftModMenus.COOKINGTABLE_GUI.get(), CookingtableGUIScreen::new);
		event.register(CookcraftModMenus.TESTGUI.get(), TestguiScreen::new);
		event.register(CookcraftModMenus.COOKINGBOOK_GUI.get(), CookingbookGUIScreen::new);
		event.register(CookcraftModMenus.BOWL_GUI.get(), BowlGUIScreen::new);
		event.register(CookcraftModMenus.BOWLWITH_MORTARAND_PESTLE_GUI.get(), BowlwithMortarandPestleGUIScreen::new);
		event.register(CookcraftModMenus.FRYINGPAN_GUI.get(), FryingpanGUIScreen::new);
	}

	/**
	 * Lets code update an element of a screen by passing a numeric element type, the element's
	 * name and its new state as an Object, which the implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
