// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
}
