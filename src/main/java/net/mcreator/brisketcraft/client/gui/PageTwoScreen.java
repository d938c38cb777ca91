/*
 * A container screen for PageTwoMenu. It only hands the menu, player inventory and title to the
 * base screen and adds no drawing of its own.
 */
package net.mcreator.brisketcraft.client.gui;

import net.mcreator.brisketcraft.world.inventory.PageTwoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PageTwoScreen extends AbstractContainerScreen<PageTwoMenu> {
	public PageTwoScreen(PageTwoMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
