/*
 * A container screen for TeleportTooPocketMenu. It only hands the menu, player inventory and title
 * to the base screen and adds no rendering or input handling.
 */
package net.mcreator.brisketcraft.client.gui;

import net.mcreator.brisketcraft.world.inventory.TeleportTooPocketMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeleportTooPocketScreen extends AbstractContainerScreen<TeleportTooPocketMenu> {
	public TeleportTooPocketScreen(TeleportTooPocketMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
