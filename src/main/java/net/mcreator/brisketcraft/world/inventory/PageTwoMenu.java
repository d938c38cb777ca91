/*
 * A slotless container menu of the PAGE_TWO type; construction reads the registered holder, so it
 * fails before registration.
 */
package net.mcreator.brisketcraft.world.inventory;

import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PageTwoMenu extends AbstractContainerMenu {
	public PageTwoMenu(int id, Inventory inventory) {
		super(BrisketCraftModMenus.PAGE_TWO.get(), id);
	}
}
