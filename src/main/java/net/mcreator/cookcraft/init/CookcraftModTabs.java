package net.mcreator.cookcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cookcraft");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CookcraftModItems.PAINCOCHONCRU.get());
			tabData.m_246326_(CookcraftModItems.PAINCOCHONCUIT.get());
			tabData.m_246326_(CookcraftModItems.OEUF.get());
			tabData.m_246326_(CookcraftModItems.CHOCOLAT.get());
			tabData.m_246326_(CookcraftModItems.GATEAUAUCHOCOLAT.get());
			tabData.m_246326_(CookcraftModItems.HOTDOG.get());
			tabData.m_246326_(CookcraftModItems.NUGGETDEPOULET.get());
			tabData.m_246326_(CookcraftModItems.BACON.get());
		}
	}
}
