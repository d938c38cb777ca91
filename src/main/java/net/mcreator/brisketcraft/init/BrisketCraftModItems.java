/*
 * Registers the mod's items in the brisket_craft namespace. First comes a long run of plain items,
 * each created from its id, and then one block item for each block in a fixed list. Every field is
 * a holder that resolves only after REGISTRY has been attached to the mod event bus, so calling
 * get on any of them earlier fails. Static initializers run in textual order, so every plain item
 * is queued before the static block adds the block items.
 */
package net.mcreator.brisketcraft.init;

import static net.mcreator.brisketcraft.init.BrisketCraftModBlocks.*;

import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketCraftModItems {
	/**
	 * Has to stay declared above every item field, because each field initializer calls item, and
	 * item registers through this register while the class is initializing. If this field came
	 * later, those calls would find it still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brisket_craft");
	/**
	 * The id string, not the field name, is what saved stacks and data files refer to. Renaming an
	 * id orphans existing stacks, and reusing an id that is already registered makes registration
	 * throw.
	 */
	public static final DeferredItem<Item> BRISKET = item("brisket");
	public static final DeferredItem<Item> BRISKETEATENBIT = item("brisketeatenbit");
	public static final DeferredItem<Item> CHOMPEDTWICEBRISKET = item("chompedtwicebrisket");
	public static final DeferredItem<Item> HALFEATENBRISKET = item("halfeatenbrisket");
	public static final DeferredItem<Item> ALMOSTEATENBRISKET = item("almosteatenbrisket");
	public static final DeferredItem<Item> YOURLASTBRISKETBITE = item("yourlastbrisketbite");
	public static final DeferredItem<Item> HOLLOWEGG = item("hollowegg");
	public static final DeferredItem<Item> SEE_SALT = item("see_salt");
	public static final DeferredItem<Item> FATBRICK = item("fatbrick");
	public static final DeferredItem<Item> MAYONESSE = item("mayonesse");
	public static final DeferredItem<Item> HOLLOWER = item("hollower");
	public static final DeferredItem<Item> BUCKETLESSWATER = item("bucketlesswater");
	public static final DeferredItem<Item> BRISCETBONESWORD = item("briscetbonesword");
	public static final DeferredItem<Item> SLIMETAPE = item("slimetape");
	public static final DeferredItem<Item> BRISKETBONEPICKAXE = item("brisketbonepickaxe");
	public static final DeferredItem<Item> NOTALOTBRISKET = item("notalotbrisket");
	public static final DeferredItem<Item> KEBABMEAT = item("kebabmeat");
	public static final DeferredItem<Item> FOODGRADECARTBOARD = item("foodgradecartboard");
	public static final DeferredItem<Item> CARDBOARDPACKAGE = item("cardboardpackage");
	public static final DeferredItem<Item> KEBAB_BOX = item("kebab_box");
	public static final DeferredItem<Item> CHOCOLATECHIPS = item("chocolatechips");
	public static final DeferredItem<Item> BISCUT = item("biscut");
	public static final DeferredItem<Item> DONUT = item("donut");
	public static final DeferredItem<Item> HALFEATENDONUT = item("halfeatendonut");
	public static final DeferredItem<Item> GLAZE = item("glaze");
	public static final DeferredItem<Item> GLAZEDDONUT = item("glazeddonut");
	public static final DeferredItem<Item> GLAZEDBITTENDONUT = item("glazedbittendonut");
	public static final DeferredItem<Item> CAN = item("can");
	public static final DeferredItem<Item> SPAM = item("spam");
	public static final DeferredItem<Item> FRIES = item("fries");
	public static final DeferredItem<Item> SOGGY_BISCUT = item("soggy_biscut");
	public static final DeferredItem<Item> RAW_WAFFLE = item("raw_waffle");
	public static final DeferredItem<Item> WAFFLE = item("waffle");
	public static final DeferredItem<Item> BURGER = item("burger");
	public static final DeferredItem<Item> SMOKEDBRISKET = item("smokedbrisket");
	public static final DeferredItem<Item> CHICKEN_NUGGET = item("chicken_nugget");
	public static final DeferredItem<Item> RAWCHICKENNUGGET = item("rawchickennugget");
	public static final DeferredItem<Item> UNTITLED_COLA_DRINK = item("untitled_cola_drink");
	public static final DeferredItem<Item> BRISKETMUSICDISK = item("brisketmusicdisk");
	public static final DeferredItem<Item> BRISKET_BONE_HAMMER = item("brisket_bone_hammer");
	public static final DeferredItem<Item> GLASS_COKE_BOTTLE = item("glass_coke_bottle");
	public static final DeferredItem<Item> CARTRAGECOLA = item("cartragecola");
	public static final DeferredItem<Item> EMPTY_CARTRAGE = item("empty_cartrage");
	public static final DeferredItem<Item> FIZZYWATER_BUCKET = item("fizzywater_bucket");
	public static final DeferredItem<Item> FIZZY_WATER_BOTTLE = item("fizzy_water_bottle");
	public static final DeferredItem<Item> SPRITE_CARTRAGE = item("sprite_cartrage");
	public static final DeferredItem<Item> SPRITE_GLASS_BOTTLE = item("sprite_glass_bottle");
	public static final DeferredItem<Item> BRISKET_BONE_SAW = item("brisket_bone_saw");
	public static final DeferredItem<Item> GRANORA_BAR = item("granora_bar");
	public static final DeferredItem<Item> CHOCOLATE_GRANORA_BAR = item("chocolate_granora_bar");
	public static final DeferredItem<Item> BUTTER = item("butter");
	public static final DeferredItem<Item> BUTTER_MILK_BUCKET = item("butter_milk_bucket");
	public static final DeferredItem<Item> MEAT_SCRAP = item("meat_scrap");
	public static final DeferredItem<Item> BREAD_SLICE = item("bread_slice");
	public static final DeferredItem<Item> TOAST_SLICE = item("toast_slice");
	public static final DeferredItem<Item> BUTTERED_TOAST = item("buttered_toast");
	public static final DeferredItem<Item> HONEY_BUTTER = item("honey_butter");
	public static final DeferredItem<Item> HONEY_BUTTER_TOAST = item("honey_butter_toast");
	public static final DeferredItem<Item> VANNILIA_ICE_CREAM = item("vannilia_ice_cream");
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = item("chocolate_ice_cream");
	public static final DeferredItem<Item> ICE_CUBE = item("ice_cube");
	public static final DeferredItem<Item> CINNAMON = item("cinnamon");
	public static final DeferredItem<Item> CRUSHING_WHEEL = item("crushing_wheel");
	public static final DeferredItem<Item> VANNILIA_CINNAMON_ICE_CREAM = item("vannilia_cinnamon_ice_cream");
	public static final DeferredItem<Item> CHOCOLATE_CINNAMON_ICE_CREAM = item("chocolate_cinnamon_ice_cream");
	public static final DeferredItem<Item> PORTABLE_CINNAMON_EXTRACTOR = item("portable_cinnamon_extractor");
	public static final DeferredItem<Item> MUSTARD_SEED = item("mustard_seed");
	public static final DeferredItem<Item> RECIPIE_BOOK = item("recipie_book");
	public static final DeferredItem<Item> MARROW_INJECTION = item("marrow_injection");
	public static final DeferredItem<Item> MARROW_INJECTION_FULL = item("marrow_injection_full");
	public static final DeferredItem<Item> SEE_SALT_EYE_DROPS = item("see_salt_eye_drops");
	public static final DeferredItem<Item> HOLO_SHIELD = item("holo_shield");
	/**
	 * The holo bullet entity reads this holder each time it builds its displayed stack, so this
	 * register must be attached before any such entity asks for its item.
	 */
	public static final DeferredItem<Item> HOLO_SHARD = item("holo_shard");
	public static final DeferredItem<Item> HOLO_HALO_ARMOR_HELMET = item("holo_halo_armor_helmet");
	public static final DeferredItem<Item> STORAGE_TABLET = item("storage_tablet");
	public static final DeferredItem<Item> CLICKING_TABLET = item("clicking_tablet");
	public static final DeferredItem<Item> HOLO_DRIVE = item("holo_drive");
	public static final DeferredItem<Item> TELEPORT_TABLET = item("teleport_tablet");
	public static final DeferredItem<Item> DIAMOND_CIRCUIT = item("diamond_circuit");
	public static final DeferredItem<Item> HOLO_MINIGUN = item("holo_minigun");
	public static final DeferredItem<Item> ROASTED_MUSTARD_SEED = item("roasted_mustard_seed");
	public static final DeferredItem<Item> BOWL_OF_MUSTARD_OATS = item("bowl_of_mustard_oats");
	public static final DeferredItem<Item> CINNAMON_WOOD_BOAT = item("cinnamon_wood_boat");
	public static final DeferredItem<Item> CINNAMON_WOOD_CHEST_BOAT = item("cinnamon_wood_chest_boat");
	public static final DeferredItem<Item> BRISKET_BONE_ARMOR_ARMOR_HELMET = item("brisket_bone_armor_armor_helmet");
	public static final DeferredItem<Item> BRISKET_BONE_ARMOR_ARMOR_CHESTPLATE = item("brisket_bone_armor_armor_chestplate");
	public static final DeferredItem<Item> BRISKET_BONE_ARMOR_ARMOR_LEGGINGS = item("brisket_bone_armor_armor_leggings");
	public static final DeferredItem<Item> BRISKET_BONE_ARMOR_ARMOR_BOOTS = item("brisket_bone_armor_armor_boots");

	/**
	 * Uses registerSimpleItem, which builds an Item with default properties. No food, durability,
	 * stack size or tool settings are applied, whatever the id suggests, and every item above goes
	 * through this path.
	 */
	private static DeferredItem<Item> item(String name) {
		return REGISTRY.registerSimpleItem(name);
	}

	static {
		// Gives each listed block a block item with default properties under that block's own id.
		// List.of throws on a null element, so each holder here must already be set when this
		// runs, and reading them starts initialization of the statically imported blocks class. A
		// block left out of this list gets no item from this class, and adding a block here that
		// already has an item under the same id makes registration throw.
		List.of(MUSTARTPLANT, BRISKETBONEROD, BB_QFURNACE, KEBAB_ON_STICK, SODA_STREAM, BBQ_FURNACE_SMELTING_UPGRADE, DRAWER, CINAMON_EXTRACTOR, CINNAMON_WOOD_LOG,
				CINNAMON_WOOD_WOOD, STRIPPED_CINNAMON_WOOD_LOG, STRIPPED_CINNAMON_WOOD_WOOD, CINNAMON_WOOD_PLANKS, CINNAMON_WOOD_LEAVES, CINNAMON_WOOD_STAIRS,
				CINNAMON_WOOD_SLAB, CINNAMON_WOOD_FENCE, CINNAMON_WOOD_FENCE_GATE, CINNAMON_WOOD_DOOR, CINNAMON_WOOD_TRAPDOOR, CINNAMON_WOOD_PRESSURE_PLATE,
				CINNAMON_WOOD_BUTTON, CINNAMON_WOOD_SIGN, CINNAMON_WOOD_HANGING_SIGN, CRUSHING_STATION, SENTIENT_BRISKET_BLOCK, AUTOMATED_CINNAMON_EXTRACTOR,
				VACCUMATOR, WILD_MUSTARD_PLANT, DRILLING_MACHINE, MARROW_TO_XP, MUSTARD_AUTO_EXTRACTOR, MUSTARD_BUSH, MUSTARD_VINE, DIGITAL_DRILL, HOLO_SHARD_ORE,
				HOLOGRAPHIC_BRIDGER, TELEPORTATION_STATION, THREE_BY_THREE_HOLO_DOOR, STURDY_HOLOGRAM, BIG_MUSTARD_STEM, BIG_MUSTARD_LEAVES,
				BACK_TELEPORTATION_STATION, SUN_ACTIVATOR).forEach(REGISTRY::registerSimpleBlockItem);
	}
}
