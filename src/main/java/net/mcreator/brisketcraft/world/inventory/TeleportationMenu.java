/*
 * A slotless container menu of the TELEPORTATION type, built by that type from a container id and
 * inventory.
 */
package net.mcreator.brisketcraft.world.inventory;

import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TeleportationMenu extends AbstractContainerMenu {
	public TeleportationMenu(int id, Inventory inventory) {
		super(BrisketCraftModMenus.TELEPORTATION.get(), id);
	}
}
