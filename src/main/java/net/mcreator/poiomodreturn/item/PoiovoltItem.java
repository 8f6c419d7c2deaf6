/*
 * Drinkable item. Its properties carry TAB_MOD_TAB, the value 6, Rarity.UNCOMMON and a
 * FoodProperties built from 4 and 0.3f. m_6164_ always returns the drinking animation. m_5922_
 * defers to the superclass for the stack, then runs
 * PoiovoltElJugadorTerminaDeUsarUnObjetoProcedure on the entity and returns the superclass result.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.mcreator.poiomodreturn.procedures.PoiovoltElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoiovoltItem extends Item {

	public PoiovoltItem() {
		super(new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41487_(6).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The result does not depend on the stack, so every stack of this item uses UseAnim.DRINK.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so its stack result is fixed before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity; the level and stack are not passed along, and
		// its effects do not change the returned stack.
		PoiovoltElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
