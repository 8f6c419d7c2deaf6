package net.mcreator.poiomodreturn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when poiovolt has been drunk: the drinker gets speed for 30 seconds.
 */
public class PoiovoltElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks at 20 per second is 30 seconds, and amplifier 0 is level one. Entities that
		// are not living get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
	}
}
