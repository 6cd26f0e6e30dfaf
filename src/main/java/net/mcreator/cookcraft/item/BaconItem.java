/*
 * Adds stacks of 64, uncommon rarity and food worth 4 nutrition at modifier 0.4, giving 4 × 0.4 ×
 * 2 = 3.2 saturation.
 */
package net.mcreator.cookcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaconItem extends Item {
	public BaconItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
