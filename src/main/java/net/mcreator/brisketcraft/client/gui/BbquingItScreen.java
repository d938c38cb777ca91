/*
 * A container screen for BbquingItMenu. It only hands the menu, player inventory and title to the
 * base screen and adds no drawing of its own.
 */
package net.mcreator.brisketcraft.client.gui;

import net.mcreator.brisketcraft.world.inventory.BbquingItMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BbquingItScreen extends AbstractContainerScreen<BbquingItMenu> {
	public BbquingItScreen(BbquingItMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
