// Minecraft stand-in
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

/**
 * Dispenses nothing, unlike Minecraft's.
 */
public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) implements DispenseItemBehavior {
	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}
}
