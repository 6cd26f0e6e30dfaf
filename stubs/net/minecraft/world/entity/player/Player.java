// Stand-in for Minecraft's Player, playing both sides in one process: food, inventory, open menu and its screen, last message.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	public Component lastMessage;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelectedItem();
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		// Off hand is always empty; Minecraft gives its item.
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : ItemStack.EMPTY;
	}

	// the game's reach of 4.5 blocks plus the given distance, from the player's block to the block
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		BlockPos at = blockPosition();
		double dx = at.getX() - pos.getX(), dy = at.getY() - pos.getY(), dz = at.getZ() - pos.getZ();
		return Math.sqrt(dx * dx + dy * dy + dz * dz) <= 4.5 + distance;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		// Only stored; Minecraft shows it.
		lastMessage = message;
	}

	// the server's menu becomes the open one; the client builds its own from the position and opens the registered screen
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		// Minecraft wraps ids after 100; these keep rising.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuScreens.create(containerMenu.getType(), minecraft, containerMenu.containerId, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
