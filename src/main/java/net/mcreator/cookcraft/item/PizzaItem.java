/*
 * Food item whose eating is tied to the ingredients stored on the stack. On right-click it first
 * passes the player and the stack to PizzashiftRMBProcedure, then carries on with normal food use.
 * When eating finishes, it copies the stack's ingredients string onto the eater and then runs
 * PizzaeffectsProcedure.
 */
package net.mcreator.cookcraft.item;

import net.mcreator.cookcraft.procedures.PizzaeffectsProcedure;
import net.mcreator.cookcraft.procedures.PizzashiftRMBProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		// With the standard rule, saturation is nutrition × modifier × 2, so 6 × 0.6 × 2 = 7.2.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		PizzashiftRMBProcedure.execute(entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// This read comes before super.finishUsingItem, which may consume the last item and empty
		// the stack. A stack with no custom data, or without the key, stores an empty string.
		entity.getPersistentData().putString("eating_ingredients", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("ingredients", ""));
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PizzaeffectsProcedure.execute(entity);
		return retval;
	}
}
