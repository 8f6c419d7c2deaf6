/*
 * Drinkable item. Its properties carry TAB_MOD_TAB, the value 1, Rarity.RARE and a FoodProperties
 * built from 0 and 0f. m_6164_ selects the drinking animation for every stack. m_5922_ lets the
 * superclass produce the resulting stack, then passes the entity to
 * PoiocaguamaElJugadorTerminaDeUsarUnObjetoProcedure and returns the superclass's stack unchanged.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.mcreator.poiomodreturn.procedures.PoiocaguamaElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoiocaguamaItem extends Item {

	public PoiocaguamaItem() {
		super(new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	/**
	 * The stack argument is ignored, so every stack of this item shows UseAnim.DRINK.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the returned stack is settled before the procedure acts on the
		// entity; nothing the procedure does can replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed on; the world and the stack are not given to the procedure.
		PoiocaguamaElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
