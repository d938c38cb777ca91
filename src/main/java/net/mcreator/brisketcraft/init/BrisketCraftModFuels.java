/*
 * Lets cinnamon wood leaves burn as furnace fuel, and leaves every other item's burn time as the
 * event already holds it.
 */
package net.mcreator.brisketcraft.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BrisketCraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 800 ticks covers four standard 200-tick smelts.
		if (event.getItemStack().getItem() == BrisketCraftModBlocks.CINNAMON_WOOD_LEAVES.get().asItem())
			event.setBurnTime(800);
	}
}
