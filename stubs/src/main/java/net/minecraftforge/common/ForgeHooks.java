// Stand-in for Forge 40, not the real host.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The burn time that FurnaceFuelBurnTimeEvent sets, else the item's vanilla burn time: the
	 * stand-in holds no vanilla fuel, so 0.
	 */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() >= 0 ? event.getBurnTime() : 0;
	}
}
