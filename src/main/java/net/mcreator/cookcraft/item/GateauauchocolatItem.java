/*
 * Adds stacks of 64, uncommon rarity and food worth 12 nutrition at modifier 0.5, giving 12 × 0.5
 * × 2 = 12 saturation.
 */
package net.mcreator.cookcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GateauauchocolatItem extends Item {
	public GateauauchocolatItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(12).saturationModifier(0.5f).build()));
	}
}
