/*
 * A slotless container menu of the TELEPORT_B_ACK_POCKET type, built by that type from a container
 * id and player inventory.
 */
package net.mcreator.brisketcraft.world.inventory;

import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TeleportBAckPocketMenu extends AbstractContainerMenu {
	public TeleportBAckPocketMenu(int id, Inventory inventory) {
		super(BrisketCraftModMenus.TELEPORT_B_ACK_POCKET.get(), id);
	}
}
