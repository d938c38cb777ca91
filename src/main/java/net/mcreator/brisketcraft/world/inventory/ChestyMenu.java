/*
 * A slotless container menu of the CHESTY type; its type holder must already be registered when
 * this is built.
 */
package net.mcreator.brisketcraft.world.inventory;

import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ChestyMenu extends AbstractContainerMenu {
	public ChestyMenu(int id, Inventory inventory) {
		super(BrisketCraftModMenus.CHESTY.get(), id);
	}
}
