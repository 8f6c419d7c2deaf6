package net.mcreator.poiomodreturn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when poiocaguama has been drunk: the drinker gets nausea for 30 seconds.
 */
public class PoiocaguamaElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks at 20 per second is 30 seconds, and amplifier 0 is level one. Entities that
		// are not living get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
	}
}
