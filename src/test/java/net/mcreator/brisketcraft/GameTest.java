/*
 * Checks that loading the game registers the mod's content: registry sizes, signs, tabs, fluids,
 * boat dispensing, fuel, info pages, menu screens and renderers. ClientTest and ServerTest each
 * load one side before their tests and set the shared statics game and client. Many assertions
 * then expect filled client-only tables on the client, and empty lists, zeros or null on the
 * dedicated server.
 */
package net.mcreator.brisketcraft;

import static net.mcreator.brisketcraft.init.BrisketCraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.brisketcraft.client.model.ModelhALO2;
import net.mcreator.brisketcraft.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Game;

abstract class GameTest {
	static Game game;
	static boolean client;

	static void load(Dist dist) throws Exception {
		game = Game.load(dist);
		client = dist == Dist.CLIENT;
	}

	/**
	 * Looks a tab up by id, so a bare vanilla path such as combat resolves to minecraft:combat; an
	 * id with no tab makes getDisplayItems throw.
	 */
	static List<String> tab(String path) {
		return Game.ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(path)).getDisplayItems());
	}

	@Test
	void registriesAreFilled() {
		// Counts follow the order of Game.REGISTRIES and must match exactly, so adding or removing
		// any registered entry changes one of these numbers.
		assertEquals(List.of(3, 10, 55, 132, 1, 2, 9, 1, 1), Game.REGISTRIES.stream().map(registry -> game.ids(registry).size()).toList());
	}

	@Test
	void signsHaveTheirBlockEntitiesAndMaterials() {
		assertEquals(Set.of(CINNAMON_WOOD_SIGN.get(), CINNAMON_WOOD_WALL_SIGN.get()), BlockEntityType.SIGN.getValidBlocks());
		assertEquals(Set.of(CINNAMON_WOOD_HANGING_SIGN.get(), CINNAMON_WOOD_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.getValidBlocks());
		// Concatenating with an empty string turns a missing map entry into the text null, which
		// is what the server expects.
		assertEquals(client ? "brisket_craft:entity/signs/hanging/cinnamon_wood_hanging_sign" : "null", "" + Sheets.HANGING_SIGN_MATERIALS.get(BrisketCraftModWoodTypes.CINNAMON_WOOD_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void brisketsTabListsItsItemsInOrder() {
		CreativeModeTab tab = BrisketCraftModTabs.BRISKETS.get();
		assertEquals(List.of("Briskets", BrisketCraftModItems.BRISKET.get(), true), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar()));
		// Only the first three ids are compared, so the tab must start with these in this order;
		// the rest is checked only by the total of 110.
		assertEquals(client ? "[brisket, brisketeatenbit, chompedtwicebrisket]" : "[]", "" + tab("brisket_craft:briskets").stream().limit(3).toList());
		assertEquals(client ? 110 : 0, tab("brisket_craft:briskets").size());
	}

	@Test
	void vanillaTabsGetTheirModItems() {
		Stream<String> tabs = Stream.of("building_blocks", "natural_blocks", "functional_blocks", "tools_and_utilities", "combat", "food_and_drinks");
		// Counts line up with the list above: on the client, building_blocks must hold 15 items
		// and food_and_drinks 4.
		assertEquals(client ? "[15, 4, 2, 8, 6, 4]" : "[0, 0, 0, 0, 0, 0]", "" + tabs.map(path -> tab(path).size()).toList());
	}

	@Test
	void fluidsComeInSourceAndFlowingPairs() {
		for (String path : game.ids(BuiltInRegistries.FLUID)) {
			var fluid = (BaseFlowingFluid) BuiltInRegistries.FLUID.get(ResourceLocation.parse("brisket_craft:" + path));
			assertEquals(path.startsWith("flowing_") ? "Flowing" : "Source", fluid.getClass().getSimpleName());
			// Stripping flowing_ maps a flowing fluid to the source registered without the prefix
			// and leaves a source's path unchanged, so a source must report itself.
			assertEquals(path.replace("flowing_", ""), BuiltInRegistries.FLUID.getKey(fluid.getSource()).path());
			assertEquals(client ? RenderType.translucent() : null, ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(BrisketCraftModFluids.BONE_MARROW.get(), ((LiquidBlock) BONE_MARROW.get()).fluid);
	}

	@Test
	void dispensersLaunchTheCinnamonBoats() {
		// Any other behavior fails the cast, and a missing one fails on the next line.
		var chestBoat = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(BrisketCraftModItems.CINNAMON_WOOD_CHEST_BOAT.get());
		assertEquals("brisket_craft:cinnamon_wood_chest_boat true", chestBoat.type().name() + " " + chestBoat.isChestBoat());
		assertFalse(((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(BrisketCraftModItems.CINNAMON_WOOD_BOAT.get())).isChestBoat());
	}

	@Test
	void cinnamonLeavesBurnFor800Ticks() {
		// post returns the event after every listener has run, so the leaves, starting from 0,
		// must have been raised to 800.
		assertEquals(800, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CINNAMON_WOOD_LEAVES.get()), 0)).getBurnTime());
		// The stick must keep its 100, so the listener may only change the leaves' burn time.
		assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.STICK), 100)).getBurnTime());
	}

	@Test
	void jeiPagesCarryTheirItemsAndTexts() {
		assertEquals(client ? 7 : 0, game.infoPages.size());
		// A text still starting with jei. would be an untranslated key, since getString falls back
		// to the key.
		game.infoPages.forEach(page -> assertFalse(page.text().getString().startsWith("jei.")));
	}

	@Test
	void everyMenuOpensItsOwnScreen() {
		for (String path : game.ids(BuiltInRegistries.MENU)) {
			var type = BuiltInRegistries.MENU.get(ResourceLocation.parse("brisket_craft:" + path));
			var screen = MenuScreens.create(type, 3, new Inventory(), Component.translatable(path));
			// The lower-cased screen class name must be the path without underscores plus screen;
			// for example, page_two gives pagetwoscreen.
			assertEquals(client ? path.replace("_", "") + "screen" : "null", screen == null ? "null" : screen.getClass().getSimpleName().toLowerCase());
			assertTrue(screen == null || screen.getMenu().getType() == type);
		}
	}

	@Test
	void holoBulletIsDrawnAsItsItemAndTheHaloLayerIsRegistered() {
		var renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BrisketCraftModEntities.HOLO_BULLET.get());
		assertEquals(client, renderer != null && renderer.create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		assertEquals(client, EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.containsKey(ModelhALO2.LAYER_LOCATION));
	}
}

// Surefire gives each its own JVM.
class ClientTest extends GameTest {
	@BeforeAll
	static void load() throws Exception {
		load(Dist.CLIENT);
	}
}

class ServerTest extends GameTest {
	@BeforeAll
	static void load() throws Exception {
		load(Dist.DEDICATED_SERVER);
	}
}
