/*
 * A container screen for TeleportationMenu. It only hands the menu, player inventory and title to
 * the base screen and adds no drawing or input handling.
 */
package net.mcreator.brisketcraft.client.gui;

import net.mcreator.brisketcraft.world.inventory.TeleportationMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeleportationScreen extends AbstractContainerScreen<TeleportationMenu> {
	public TeleportationScreen(TeleportationMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
