/*
 * Sets up the mod's creative inventory presence in two ways. A deferred register holds one custom
 * tab whose contents are rebuilt from a fixed list of the mod's items and block items. A static
 * listener then appends selected entries to several vanilla tabs. The tab list and the listener
 * each read from the item and block holders in BrisketCraftModItems and BrisketCraftModBlocks, so
 * those entries must be registered before any tab contents are built. An entry can appear in the
 * custom tab, in a vanilla tab, or in both.
 */
package net.mcreator.brisketcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrisketCraftModTabs {
	/**
	 * The deferred register collects creative tabs under the "brisket_craft" namespace; its
	 * entries only reach the game registry once this register is itself registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brisket_craft");
	/**
	 * The tab gets the id brisket_craft:briskets. Its builder runs lazily inside the supplier, and
	 * the icon is a second supplier, so the BRISKET item is only looked up when the icon is first
	 * needed rather than during class loading. The title is a translation key, so the display name
	 * comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRISKETS = REGISTRY.register("briskets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brisket_craft.briskets")).icon(() -> new ItemStack(BrisketCraftModItems.BRISKET.get()))
					.displayItems((parameters, tabData) -> {
						// The displayItems callback runs each time the tab's contents are rebuilt,
						// not once. Entries show in exactly the order they are accepted here.
						// Vanilla's display builder throws if the same stack is accepted twice for
						// one tab, so each entry may appear only once in this list.
						tabData.accept(BrisketCraftModItems.BRISKET.get());
						tabData.accept(BrisketCraftModItems.BRISKETEATENBIT.get());
						tabData.accept(BrisketCraftModItems.CHOMPEDTWICEBRISKET.get());
						tabData.accept(BrisketCraftModItems.HALFEATENBRISKET.get());
						tabData.accept(BrisketCraftModItems.ALMOSTEATENBRISKET.get());
						tabData.accept(BrisketCraftModItems.YOURLASTBRISKETBITE.get());
						tabData.accept(BrisketCraftModItems.HOLLOWEGG.get());
						// Blocks are added through asItem(), which yields the block's item form;
						// this is the first of several block entries mixed in among plain items.
						tabData.accept(BrisketCraftModBlocks.MUSTARTPLANT.get().asItem());
						tabData.accept(BrisketCraftModItems.SEE_SALT.get());
						tabData.accept(BrisketCraftModItems.FATBRICK.get());
						tabData.accept(BrisketCraftModItems.MAYONESSE.get());
						tabData.accept(BrisketCraftModItems.HOLLOWER.get());
						tabData.accept(BrisketCraftModItems.BUCKETLESSWATER.get());
						tabData.accept(BrisketCraftModItems.BRISCETBONESWORD.get());
						tabData.accept(BrisketCraftModItems.SLIMETAPE.get());
						tabData.accept(BrisketCraftModItems.BRISKETBONEPICKAXE.get());
						tabData.accept(BrisketCraftModBlocks.BRISKETBONEROD.get().asItem());
						tabData.accept(BrisketCraftModItems.NOTALOTBRISKET.get());
						tabData.accept(BrisketCraftModItems.KEBABMEAT.get());
						tabData.accept(BrisketCraftModItems.FOODGRADECARTBOARD.get());
						tabData.accept(BrisketCraftModItems.CARDBOARDPACKAGE.get());
						tabData.accept(BrisketCraftModItems.KEBAB_BOX.get());
						tabData.accept(BrisketCraftModItems.CHOCOLATECHIPS.get());
						tabData.accept(BrisketCraftModItems.BISCUT.get());
						tabData.accept(BrisketCraftModItems.DONUT.get());
						tabData.accept(BrisketCraftModItems.HALFEATENDONUT.get());
						tabData.accept(BrisketCraftModItems.GLAZE.get());
						tabData.accept(BrisketCraftModItems.GLAZEDDONUT.get());
						tabData.accept(BrisketCraftModItems.GLAZEDBITTENDONUT.get());
						tabData.accept(BrisketCraftModItems.CAN.get());
						tabData.accept(BrisketCraftModItems.SPAM.get());
						tabData.accept(BrisketCraftModItems.FRIES.get());
						tabData.accept(BrisketCraftModItems.SOGGY_BISCUT.get());
						tabData.accept(BrisketCraftModItems.RAW_WAFFLE.get());
						tabData.accept(BrisketCraftModItems.WAFFLE.get());
						tabData.accept(BrisketCraftModItems.BURGER.get());
						tabData.accept(BrisketCraftModItems.SMOKEDBRISKET.get());
						tabData.accept(BrisketCraftModItems.CHICKEN_NUGGET.get());
						tabData.accept(BrisketCraftModItems.RAWCHICKENNUGGET.get());
						// This mixes block items with plain items, so the order here is purely
						// visual and has no effect on grouping in the tab.
						tabData.accept(BrisketCraftModBlocks.BB_QFURNACE.get().asItem());
						tabData.accept(BrisketCraftModBlocks.KEBAB_ON_STICK.get().asItem());
						tabData.accept(BrisketCraftModItems.UNTITLED_COLA_DRINK.get());
						tabData.accept(BrisketCraftModItems.BRISKETMUSICDISK.get());
						tabData.accept(BrisketCraftModItems.BRISKET_BONE_HAMMER.get());
						tabData.accept(BrisketCraftModItems.GLASS_COKE_BOTTLE.get());
						tabData.accept(BrisketCraftModBlocks.SODA_STREAM.get().asItem());
						tabData.accept(BrisketCraftModItems.CARTRAGECOLA.get());
						tabData.accept(BrisketCraftModItems.EMPTY_CARTRAGE.get());
						tabData.accept(BrisketCraftModItems.FIZZYWATER_BUCKET.get());
						tabData.accept(BrisketCraftModItems.FIZZY_WATER_BOTTLE.get());
						tabData.accept(BrisketCraftModItems.SPRITE_CARTRAGE.get());
						tabData.accept(BrisketCraftModItems.SPRITE_GLASS_BOTTLE.get());
						tabData.accept(BrisketCraftModItems.BRISKET_BONE_SAW.get());
						tabData.accept(BrisketCraftModItems.GRANORA_BAR.get());
						tabData.accept(BrisketCraftModItems.CHOCOLATE_GRANORA_BAR.get());
						tabData.accept(BrisketCraftModItems.BUTTER.get());
						tabData.accept(BrisketCraftModItems.BUTTER_MILK_BUCKET.get());
						tabData.accept(BrisketCraftModItems.MEAT_SCRAP.get());
						tabData.accept(BrisketCraftModBlocks.BBQ_FURNACE_SMELTING_UPGRADE.get().asItem());
						tabData.accept(BrisketCraftModItems.BREAD_SLICE.get());
						tabData.accept(BrisketCraftModItems.TOAST_SLICE.get());
						tabData.accept(BrisketCraftModItems.BUTTERED_TOAST.get());
						tabData.accept(BrisketCraftModItems.HONEY_BUTTER.get());
						tabData.accept(BrisketCraftModItems.HONEY_BUTTER_TOAST.get());
						// Each .get() call here requires its holder to be bound already. The lazy
						// callback guarantees that, because tab contents are built after
						// registration has finished.
						tabData.accept(BrisketCraftModBlocks.DRAWER.get().asItem());
						tabData.accept(BrisketCraftModItems.VANNILIA_ICE_CREAM.get());
						tabData.accept(BrisketCraftModItems.CHOCOLATE_ICE_CREAM.get());
						tabData.accept(BrisketCraftModItems.ICE_CUBE.get());
						tabData.accept(BrisketCraftModBlocks.CINAMON_EXTRACTOR.get().asItem());
						tabData.accept(BrisketCraftModItems.CINNAMON.get());
						tabData.accept(BrisketCraftModItems.CRUSHING_WHEEL.get());
						tabData.accept(BrisketCraftModItems.VANNILIA_CINNAMON_ICE_CREAM.get());
						tabData.accept(BrisketCraftModItems.CHOCOLATE_CINNAMON_ICE_CREAM.get());
						tabData.accept(BrisketCraftModItems.PORTABLE_CINNAMON_EXTRACTOR.get());
						tabData.accept(BrisketCraftModBlocks.CRUSHING_STATION.get().asItem());
						tabData.accept(BrisketCraftModBlocks.SENTIENT_BRISKET_BLOCK.get().asItem());
						tabData.accept(BrisketCraftModBlocks.AUTOMATED_CINNAMON_EXTRACTOR.get().asItem());
						tabData.accept(BrisketCraftModItems.MUSTARD_SEED.get());
						tabData.accept(BrisketCraftModBlocks.VACCUMATOR.get().asItem());
						tabData.accept(BrisketCraftModBlocks.WILD_MUSTARD_PLANT.get().asItem());
						tabData.accept(BrisketCraftModBlocks.DRILLING_MACHINE.get().asItem());
						tabData.accept(BrisketCraftModItems.RECIPIE_BOOK.get());
						tabData.accept(BrisketCraftModBlocks.MARROW_TO_XP.get().asItem());
						tabData.accept(BrisketCraftModItems.MARROW_INJECTION.get());
						tabData.accept(BrisketCraftModItems.MARROW_INJECTION_FULL.get());
						tabData.accept(BrisketCraftModBlocks.MUSTARD_AUTO_EXTRACTOR.get().asItem());
						tabData.accept(BrisketCraftModBlocks.MUSTARD_BUSH.get().asItem());
						tabData.accept(BrisketCraftModBlocks.MUSTARD_VINE.get().asItem());
						tabData.accept(BrisketCraftModBlocks.DIGITAL_DRILL.get().asItem());
						tabData.accept(BrisketCraftModItems.SEE_SALT_EYE_DROPS.get());
						tabData.accept(BrisketCraftModItems.HOLO_SHIELD.get());
						tabData.accept(BrisketCraftModItems.HOLO_SHARD.get());
						// The ore's block item sits beside the shard it drops in the list, but
						// that placement is only a display choice.
						tabData.accept(BrisketCraftModBlocks.HOLO_SHARD_ORE.get().asItem());
						tabData.accept(BrisketCraftModItems.HOLO_HALO_ARMOR_HELMET.get());
						tabData.accept(BrisketCraftModItems.STORAGE_TABLET.get());
						tabData.accept(BrisketCraftModItems.CLICKING_TABLET.get());
						tabData.accept(BrisketCraftModItems.HOLO_DRIVE.get());
						tabData.accept(BrisketCraftModItems.TELEPORT_TABLET.get());
						tabData.accept(BrisketCraftModItems.DIAMOND_CIRCUIT.get());
						tabData.accept(BrisketCraftModBlocks.HOLOGRAPHIC_BRIDGER.get().asItem());
						tabData.accept(BrisketCraftModBlocks.TELEPORTATION_STATION.get().asItem());
						tabData.accept(BrisketCraftModBlocks.THREE_BY_THREE_HOLO_DOOR.get().asItem());
						tabData.accept(BrisketCraftModItems.HOLO_MINIGUN.get());
						tabData.accept(BrisketCraftModBlocks.STURDY_HOLOGRAM.get().asItem());
						tabData.accept(BrisketCraftModBlocks.BIG_MUSTARD_STEM.get().asItem());
						tabData.accept(BrisketCraftModBlocks.BIG_MUSTARD_LEAVES.get().asItem());
						tabData.accept(BrisketCraftModItems.ROASTED_MUSTARD_SEED.get());
						tabData.accept(BrisketCraftModItems.BOWL_OF_MUSTARD_OATS.get());
						tabData.accept(BrisketCraftModBlocks.BACK_TELEPORTATION_STATION.get().asItem());
						// This is the last accepted entry, so anything appended after it appears
						// at the end of the tab. The withSearchBar call that follows adds the
						// tab's own search box.
						tabData.accept(BrisketCraftModBlocks.SUN_ACTIVATOR.get().asItem());
					}).withSearchBar().build());

	/**
	 * The event fires once for every creative tab being built, vanilla and modded alike, and the
	 * tab's key says which one. Only the matching branch adds entries. Tabs with no branch,
	 * including the mod's own briskets tab, get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain reference comparison works because ResourceKey instances are interned, so equal
		// keys are the same object. For example, building the food tab matches only this first
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BrisketCraftModItems.BRISKET.get());
			tabData.accept(BrisketCraftModItems.BRISKETEATENBIT.get());
			tabData.accept(BrisketCraftModItems.CHOMPEDTWICEBRISKET.get());
			tabData.accept(BrisketCraftModItems.HALFEATENBRISKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// CINNAMON_WOOD_LEAVES appears only in this vanilla tab; it is not in the briskets
			// list above, so in creative it can only be found here or by search.
			tabData.accept(BrisketCraftModBlocks.MUSTARTPLANT.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_LEAVES.get().asItem());
			tabData.accept(BrisketCraftModBlocks.WILD_MUSTARD_PLANT.get().asItem());
			tabData.accept(BrisketCraftModBlocks.MUSTARD_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The same sword is also accepted under COMBAT further down. That is allowed because
			// the duplicate check only applies within a single tab, and each event call handles
			// exactly one tab.
			tabData.accept(BrisketCraftModItems.BRISCETBONESWORD.get());
			tabData.accept(BrisketCraftModItems.SLIMETAPE.get());
			tabData.accept(BrisketCraftModItems.BRISKETBONEPICKAXE.get());
			tabData.accept(BrisketCraftModItems.BRISKET_BONE_HAMMER.get());
			tabData.accept(BrisketCraftModItems.BRISKET_BONE_SAW.get());
			// The cinnamon boats are added to vanilla tabs only and have no entry in the mod's own
			// tab.
			tabData.accept(BrisketCraftModItems.CINNAMON_WOOD_BOAT.get());
			tabData.accept(BrisketCraftModItems.CINNAMON_WOOD_CHEST_BOAT.get());
			tabData.accept(BrisketCraftModItems.HOLO_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BrisketCraftModItems.BRISCETBONESWORD.get());
			// All four armour pieces appear only in the combat tab. The halo helmet, by contrast,
			// is in both this tab and the briskets tab.
			tabData.accept(BrisketCraftModItems.BRISKET_BONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(BrisketCraftModItems.BRISKET_BONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(BrisketCraftModItems.BRISKET_BONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(BrisketCraftModItems.BRISKET_BONE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(BrisketCraftModItems.HOLO_HALO_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the rod and the extractor from this branch also appear in the briskets tab. The
			// cinnamon wood building set is listed here alone, so its order matches the usual log,
			// wood, stripped, planks progression.
			tabData.accept(BrisketCraftModBlocks.BRISKETBONEROD.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINAMON_EXTRACTOR.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_LOG.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_WOOD.get().asItem());
			tabData.accept(BrisketCraftModBlocks.STRIPPED_CINNAMON_WOOD_LOG.get().asItem());
			tabData.accept(BrisketCraftModBlocks.STRIPPED_CINNAMON_WOOD_WOOD.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_PLANKS.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_STAIRS.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_SLAB.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_FENCE.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_DOOR.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Both sign items go only into the functional blocks tab, so leaving this branch out
			// would hide them from every creative tab except search.
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_SIGN.get().asItem());
			tabData.accept(BrisketCraftModBlocks.CINNAMON_WOOD_HANGING_SIGN.get().asItem());
		}
	}
}
