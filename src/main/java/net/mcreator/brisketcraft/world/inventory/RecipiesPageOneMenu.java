/*
 * A slotless container menu of the RECIPIES_PAGE_ONE type, built by that type from a container id
 * and inventory.
 */
package net.mcreator.brisketcraft.world.inventory;

import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RecipiesPageOneMenu extends AbstractContainerMenu {
	public RecipiesPageOneMenu(int id, Inventory inventory) {
		super(BrisketCraftModMenus.RECIPIES_PAGE_ONE.get(), id);
	}
}
