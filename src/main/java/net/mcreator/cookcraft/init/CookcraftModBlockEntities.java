/*
 * Registers four block entity types under the cookcraft namespace, each tied to one block, and
 * then exposes each one's inventory as an item-handler capability. Registration goes through lazy
 * suppliers, and the capability lookup reads the finished types.
 */
package net.mcreator.cookcraft.init;

import net.mcreator.cookcraft.block.entity.BowlBlockEntity;
import net.mcreator.cookcraft.block.entity.BowlwithmortarandPestleBlockEntity;
import net.mcreator.cookcraft.block.entity.CookingtableBlockEntity;
import net.mcreator.cookcraft.block.entity.FryingpanBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CookcraftModBlockEntities {
	/**
	 * Static fields initialise in declaration order, so REGISTRY has to come before the holders
	 * that call register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cookcraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CookingtableBlockEntity>> COOKINGTABLE = register("cookingtable",
			CookcraftModBlocks.COOKINGTABLE, CookingtableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BowlBlockEntity>> BOWL = register("bowl", CookcraftModBlocks.BOWL,
			BowlBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BowlwithmortarandPestleBlockEntity>> BOWLWITHMORTARAND_PESTLE = register("bowlwithmortarand_pestle",
			CookcraftModBlocks.BOWLWITHMORTARAND_PESTLE, BowlwithmortarandPestleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryingpanBlockEntity>> FRYINGPAN = register("fryingpan",
			CookcraftModBlocks.FRYINGPAN, FryingpanBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays both building the type and calling block.get() until the registry
		// runs, so the block holder must already be registered by then. Each type accepts only
		// that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Runs after registration, so get() resolves. SidedInvWrapper limits automation on each
		// face to the slots the block entity's WorldlyContainer methods allow for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COOKINGTABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOWL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOWLWITHMORTARAND_PESTLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRYINGPAN.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
