/*
 * A container screen for DrawingItMenu. It only hands the menu, player inventory and title to the
 * base screen and adds no drawing of its own.
 */
package net.mcreator.brisketcraft.client.gui;

import net.mcreator.brisketcraft.world.inventory.DrawingItMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrawingItScreen extends AbstractContainerScreen<DrawingItMenu> {
	public DrawingItScreen(DrawingItMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
