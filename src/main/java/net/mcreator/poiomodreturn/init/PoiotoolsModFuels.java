/*
 * Gives one mod item a furnace burn time of 4000 ticks and leaves every other item's burn time as
 * the event supplied it.
 */
package net.mcreator.poiomodreturn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoiotoolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == PoiotoolsModItems.ANTRANCITA.get())
			event.setBurnTime(4000);
	}
}
