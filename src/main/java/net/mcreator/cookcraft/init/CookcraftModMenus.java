/*
 * Declares the mod's six menu types in one deferred register under the cookcraft namespace; a
 * holder resolves only after that register has been attached to the mod bus and registration has
 * run. IMenuTypeExtension.create gives each factory the extra-data buffer sent when the menu
 * opens, so a constructor such as CookingbookGUIMenu's can read a position from it.
 */
package net.mcreator.cookcraft.init;

import java.util.Map;

import net.mcreator.cookcraft.world.inventory.BowlGUIMenu;
import net.mcreator.cookcraft.world.inventory.BowlwithMortarandPestleGUIMenu;
import net.mcreator.cookcraft.world.inventory.CookingbookGUIMenu;
import net.mcreator.cookcraft.world.inventory.CookingtableGUIMenu;
import net.mcreator.cookcraft.world.inventory.FryingpanGUIMenu;
import net.mcreator.cookcraft.world.inventory.TestguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cookcraft");
	public static final DeferredHolder<MenuType<?>, MenuType<CookingtableGUIMenu>> COOKINGTABLE_GUI = REGISTRY.register("cookingtable_gui", () -> IMenuTypeExtension.create(CookingtableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IMenuTypeExtension.create(TestguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookingbookGUIMenu>> COOKINGBOOK_GUI = REGISTRY.register("cookingbook_gui", () -> IMenuTypeExtension.create(CookingbookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BowlGUIMenu>> BOWL_GUI = REGISTRY.register("bowl_gui", () -> IMenuTypeExtension.create(BowlGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BowlwithMortarandPestleGUIMenu>> BOWLWITH_MORTARAND_PESTLE_GUI = REGISTRY.register("bowlwith_mortarand_pestle_gui",
			() -> IMenuTypeExtension.create(BowlwithMortarandPestleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FryingpanGUIMenu>> FRYINGPAN_GUI = REGISTRY.register("fryingpan_gui", () -> IMenuTypeExtension.create(FryingpanGUIMenu::new));

	/**
	 * Procedures test a player's open menu against this interface and then address slots by their
	 * index keys. A missing index makes get return null.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
