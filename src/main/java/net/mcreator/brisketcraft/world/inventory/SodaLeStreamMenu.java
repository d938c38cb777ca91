/*
 * A slotless container menu of the SODA_LE_STREAM type; its menu type is read from the registered
 * holder at construction.
 */
package net.mcreator.brisketcraft.world.inventory;

import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SodaLeStreamMenu extends AbstractContainerMenu {
	public SodaLeStreamMenu(int id, Inventory inventory) {
		super(BrisketCraftModMenus.SODA_LE_STREAM.get(), id);
	}
}
