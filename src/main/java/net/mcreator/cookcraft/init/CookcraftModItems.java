package net.mcreator.cookcraft.init;

import net.mcreator.cookcraft.item.BaconItem;
import net.mcreator.cookcraft.item.ChocolatItem;
import net.mcreator.cookcraft.item.GateauauchocolatItem;
import net.mcreator.cookcraft.item.HotdogItem;
import net.mcreator.cookcraft.item.NuggetdepouletItem;
import net.mcreator.cookcraft.item.OeufItem;
import net.mcreator.cookcraft.item.PaincochoncruItem;
import net.mcreator.cookcraft.item.PaincochoncuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookcraft");
	public static final RegistryObject<Item> PAINCOCHONCRU = REGISTRY.register("paincochoncru", () -> new PaincochoncruItem());
	public static final RegistryObject<Item> PAINCOCHONCUIT = REGISTRY.register("paincochoncuit", () -> new PaincochoncuitItem());
	public static final RegistryObject<Item> OEUF = REGISTRY.register("oeuf", () -> new OeufItem());
	public static final RegistryObject<Item> CHOCOLAT = REGISTRY.register("chocolat", () -> new ChocolatItem());
	public static final RegistryObject<Item> GATEAUAUCHOCOLAT = REGISTRY.register("gateauauchocolat", () -> new GateauauchocolatItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> NUGGETDEPOULET = REGISTRY.register("nuggetdepoulet", () -> new NuggetdepouletItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
}
