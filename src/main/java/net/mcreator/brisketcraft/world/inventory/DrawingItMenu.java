/*
 * A slotless container menu of the DRAWING_IT type, built by that type from a container id and
 * inventory.
 */
package net.mcreator.brisketcraft.world.inventory;

import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DrawingItMenu extends AbstractContainerMenu {
	public DrawingItMenu(int id, Inventory inventory) {
		super(BrisketCraftModMenus.DRAWING_IT.get(), id);
	}
}
