/*
 * Drinks two mod items as a fresh player and checks three things: the stack is used up, food rises
 * by the item's own amount, and exactly one of a pair of effects is applied. It also checks that
 * both finish procedures accept a null entity without throwing.
 */
package net.mcreator.poiomodreturn.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinksTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * A player with a food level of 10 finishes the drink.
	 */
	static void drink(Item item, int food, MobEffect effect, MobEffect other) {
		// Each call builds its own level and player, so food and effects never carry over between
		// drinks.
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		player.setFoodLevel(10);
		ItemStack stack = new ItemStack(item);
		assertEquals(UseAnim.DRINK, item.m_6164_(stack));
		item.m_5922_(stack, level, player);
		// The one-item stack must be used up, leaving a count of 0.
		assertEquals(0, stack.getCount());
		// Starting from food 10, poiovolt adds 4 and ends at 14, while poiocaguama adds 0 and
		// stays at 10.
		assertEquals(10 + food, player.getFoodLevel());
		assertNotNull(player.getEffect(effect));
		// The other effect must be absent, so each drink applies only its own member of the pair.
		assertNull(player.getEffect(other));
	}

	@Test
	void poiovoltGivesSpeed() {
		drink(PoiotoolsModItems.POIOVOLT.get(), 4, MobEffects.f_19596_, MobEffects.f_19604_);
	}

	@Test
	void poiocaguamaGivesNausea() {
		drink(PoiotoolsModItems.POIOCAGUAMA.get(), 0, MobEffects.f_19604_, MobEffects.f_19596_);
	}

	@Test
	void aNullEntityChangesNothing() {
		assertDoesNotThrow(() -> PoiovoltElJugadorTerminaDeUsarUnObjetoProcedure.execute(null));
		assertDoesNotThrow(() -> PoiocaguamaElJugadorTerminaDeUsarUnObjetoProcedure.execute(null));
	}
}
