/*
 * A container screen for TeleportBAckPocketMenu. It only hands the menu, player inventory and
 * title to the base screen and adds no rendering or input handling.
 */
package net.mcreator.brisketcraft.client.gui;

import net.mcreator.brisketcraft.world.inventory.TeleportBAckPocketMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeleportBAckPocketScreen extends AbstractContainerScreen<TeleportBAckPocketMenu> {
	public TeleportBAckPocketScreen(TeleportBAckPocketMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
