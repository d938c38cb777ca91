/*
 * During common setup, registers dispenser behaviors for both cinnamon wood boat items, so that a
 * dispenser places the boat entity of the matching type instead of dropping the item.
 */
package net.mcreator.brisketcraft.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrisketCraftModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two calls to the main thread after the parallel setup dispatch,
		// because the dispenser behavior map is shared and is not made for concurrent writes.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BrisketCraftModItems.CINNAMON_WOOD_BOAT.get(), new BoatDispenseItemBehavior(BrisketCraftModBoatTypes.CINNAMON_WOOD_BOAT_TYPE.getValue()));
			// The extra true makes the behavior spawn a chest boat rather than a plain boat of the
			// given type.
			DispenserBlock.registerBehavior(BrisketCraftModItems.CINNAMON_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BrisketCraftModBoatTypes.CINNAMON_WOOD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
