/*
 * A container screen for SodaLeStreamMenu. It only hands the menu, player inventory and title to
 * the base screen and adds no drawing of its own.
 */
package net.mcreator.brisketcraft.client.gui;

import net.mcreator.brisketcraft.world.inventory.SodaLeStreamMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SodaLeStreamScreen extends AbstractContainerScreen<SodaLeStreamMenu> {
	public SodaLeStreamScreen(SodaLeStreamMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
