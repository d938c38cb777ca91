/*
 * Registers the mod's nine container menu types through a deferred register in the brisket_craft
 * namespace. Each entry pairs a registry path with a supplier that wraps a menu constructor
 * reference in a MenuType. Each menu class passes its own holder's value to its superclass, so
 * this class and the menus depend on each other. Holders resolve only after REGISTRY has run its
 * registration, so get() and any menu construction must come after that.
 */
package net.mcreator.brisketcraft.init;

import net.mcreator.brisketcraft.world.inventory.BbquingItMenu;
import net.mcreator.brisketcraft.world.inventory.SodaLeStreamMenu;
import net.mcreator.brisketcraft.world.inventory.DrawingItMenu;
import net.mcreator.brisketcraft.world.inventory.RecipiesPageOneMenu;
import net.mcreator.brisketcraft.world.inventory.PageTwoMenu;
import net.mcreator.brisketcraft.world.inventory.ChestyMenu;
import net.mcreator.brisketcraft.world.inventory.TeleportationMenu;
import net.mcreator.brisketcraft.world.inventory.TeleportTooPocketMenu;
import net.mcreator.brisketcraft.world.inventory.TeleportBAckPocketMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketCraftModMenus {
	/**
	 * Paths below join this namespace into ids such as brisket_craft:bbquing_it, which the tests
	 * look up by path alone.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "brisket_craft");
	public static final DeferredHolder<MenuType<?>, MenuType<BbquingItMenu>> BBQUING_IT = REGISTRY.register("bbquing_it", () -> new MenuType<>(BbquingItMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SodaLeStreamMenu>> SODA_LE_STREAM = REGISTRY.register("soda_le_stream", () -> new MenuType<>(SodaLeStreamMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DrawingItMenu>> DRAWING_IT = REGISTRY.register("drawing_it", () -> new MenuType<>(DrawingItMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipiesPageOneMenu>> RECIPIES_PAGE_ONE = REGISTRY.register("recipies_page_one", () -> new MenuType<>(RecipiesPageOneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PageTwoMenu>> PAGE_TWO = REGISTRY.register("page_two", () -> new MenuType<>(PageTwoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestyMenu>> CHESTY = REGISTRY.register("chesty", () -> new MenuType<>(ChestyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportationMenu>> TELEPORTATION = REGISTRY.register("teleportation", () -> new MenuType<>(TeleportationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportTooPocketMenu>> TELEPORT_TOO_POCKET = REGISTRY.register("teleport_too_pocket", () -> new MenuType<>(TeleportTooPocketMenu::new));
	/**
	 * The tests derive each screen's class name from its path with underscores removed, so
	 * teleport_b_ack_pocket needs a screen whose lower-cased class name is
	 * teleportbackpocketscreen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportBAckPocketMenu>> TELEPORT_B_ACK_POCKET = REGISTRY.register("teleport_b_ack_pocket", () -> new MenuType<>(TeleportBAckPocketMenu::new));
}
