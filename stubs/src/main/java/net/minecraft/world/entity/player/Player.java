// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private int foodLevel = 20;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * The food level gains the food's nutrition, up to 20.
	 */
	public void eat(FoodProperties food) {
		// Saturation is ignored here, unlike Minecraft.
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
	}
}
