/*
 * A slotless container menu of the BBQUING_IT type, built by that type from a container id and
 * inventory.
 */
package net.mcreator.brisketcraft.world.inventory;

import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BbquingItMenu extends AbstractContainerMenu {
	public BbquingItMenu(int id, Inventory inventory) {
		super(BrisketCraftModMenus.BBQUING_IT.get(), id);
	}
}
