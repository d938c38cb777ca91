/*
 * A slotless container menu of the TELEPORT_TOO_POCKET type; it reads that registered holder, so
 * it cannot be built before registration.
 */
package net.mcreator.brisketcraft.world.inventory;

import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TeleportTooPocketMenu extends AbstractContainerMenu {
	public TeleportTooPocketMenu(int id, Inventory inventory) {
		super(BrisketCraftModMenus.TELEPORT_TOO_POCKET.get(), id);
	}
}
