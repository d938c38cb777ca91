package net.mcreator.brisketcraft.init;

import static net.mcreator.brisketcraft.init.BrisketCraftModBlocks.*;

import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketCraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brisket_craft");
	public static final DeferredItem<Item> BRISKET = REGISTRY.registerSimpleItem("brisket");
	public static final DeferredItem<Item> BRISKETEATENBIT = REGISTRY.registerSimpleItem("brisketeatenbit");
	public static final DeferredItem<Item> CHOMPEDTWICEBRISKET = REGISTRY.registerSimpleItem("chompedtwicebrisket");
	public static final DeferredItem<Item> HALFEATENBRISKET = REGISTRY.registerSimpleItem("halfeatenbrisket");
	public static final DeferredItem<Item> ALMOSTEATENBRISKET = REGISTRY.registerSimpleItem("almosteatenbrisket");
	public static final DeferredItem<Item> YOURLASTBRISKETBITE = REGISTRY.registerSimpleItem("yourlastbrisketbite");
	public static final DeferredItem<Item> HOLLOWEGG = REGISTRY.registerSimpleItem("hollowegg");
	public static final DeferredItem<Item> SEE_SALT = REGISTRY.registerSimpleItem("see_salt");
	public static final DeferredItem<Item> FATBRICK = REGISTRY.registerSimpleItem("fatbrick");
	public static final DeferredItem<Item> MAYONESSE = REGISTRY.registerSimpleItem("mayonesse");
	public static final DeferredItem<Item> HOLLOWER = REGISTRY.registerSimpleItem("hollower");
	public static final DeferredItem<Item> BUCKETLESSWATER = REGISTRY.registerSimpleItem("bucketlesswater");
	public static final DeferredItem<Item> BRISCETBONESWORD = REGISTRY.registerSimpleItem("briscetbonesword");
	public static final DeferredItem<Item> SLIMETAPE = REGISTRY.registerSimpleItem("slimetape");
	public static final DeferredItem<Item> BRISKETBONEPICKAXE = REGISTRY.registerSimpleItem("brisketbonepickaxe");
	public static final DeferredItem<Item> NOTALOTBRISKET = REGISTRY.registerSimpleItem("notalotbrisket");
	public static final DeferredItem<Item> KEBABMEAT = REGISTRY.registerSimpleItem("kebabmeat");
	public static final DeferredItem<Item> FOODGRADECARTBOARD = REGISTRY.registerSimpleItem("foodgradecartboard");
	public static final DeferredItem<Item> CARDBOARDPACKAGE = REGISTRY.registerSimpleItem("cardboardpackage");
	public static final DeferredItem<Item> KEBAB_BOX = REGISTRY.registerSimpleItem("kebab_box");
	public static final DeferredItem<Item> CHOCOLATECHIPS = REGISTRY.registerSimpleItem("chocolatechips");
	public static final DeferredItem<Item> BISCUT = REGISTRY.registerSimpleItem("biscut");
	public static final DeferredItem<Item> DONUT = REGISTRY.registerSimpleItem("donut");
	public static final DeferredItem<Item> HALFEATENDONUT = REGISTRY.registerSimpleItem("halfeatendonut");
	public static final DeferredItem<Item> GLAZE = REGISTRY.registerSimpleItem("glaze");
	public static final DeferredItem<Item> GLAZEDDONUT = REGISTRY.registerSimpleItem("glazeddonut");
	public static final DeferredItem<Item> GLAZEDBITTENDONUT = REGISTRY.registerSimpleItem("glazedbittendonut");
	public static final DeferredItem<Item> CAN = REGISTRY.registerSimpleItem("can");
	public static final DeferredItem<Item> SPAM = REGISTRY.registerSimpleItem("spam");
	public static final DeferredItem<Item> FRIES = REGISTRY.registerSimpleItem("fries");
	public static final DeferredItem<Item> SOGGY_BISCUT = REGISTRY.registerSimpleItem("soggy_biscut");
	public static final DeferredItem<Item> RAW_WAFFLE = REGISTRY.registerSimpleItem("raw_waffle");
	public static final DeferredItem<Item> WAFFLE = REGISTRY.registerSimpleItem("waffle");
	public static final DeferredItem<Item> BURGER = REGISTRY.registerSimpleItem("burger");
	public static final DeferredItem<Item> SMOKEDBRISKET = REGISTRY.registerSimpleItem("smokedbrisket");
	public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.registerSimpleItem("chicken_nugget");
	public static final DeferredItem<Item> RAWCHICKENNUGGET = REGISTRY.registerSimpleItem("rawchickennugget");
	public static final DeferredItem<Item> UNTITLED_COLA_DRINK = REGISTRY.registerSimpleItem("untitled_cola_drink");
	public static final DeferredItem<Item> BRISKETMUSICDISK = REGISTRY.registerSimpleItem("brisketmusicdisk");
	public static final DeferredItem<Item> BRISKET_BONE_HAMMER = REGISTRY.registerSimpleItem("brisket_bone_hammer");
	public static final DeferredItem<Item> GLASS_COKE_BOTTLE = REGISTRY.registerSimpleItem("glass_coke_bottle");
	public static final DeferredItem<Item> CARTRAGECOLA = REGISTRY.registerSimpleItem("cartragecola");
	public static final DeferredItem<Item> EMPTY_CARTRAGE = REGISTRY.registerSimpleItem("empty_cartrage");
	public static final DeferredItem<Item> FIZZYWATER_BUCKET = REGISTRY.registerSimpleItem("fizzywater_bucket");
	public static final DeferredItem<Item> FIZZY_WATER_BOTTLE = REGISTRY.registerSimpleItem("fizzy_water_bottle");
	public static final DeferredItem<Item> SPRITE_CARTRAGE = REGISTRY.registerSimpleItem("sprite_cartrage");
	public static final DeferredItem<Item> SPRITE_GLASS_BOTTLE = REGISTRY.registerSimpleItem("sprite_glass_bottle");
	public static final DeferredItem<Item> BRISKET_BONE_SAW = REGISTRY.registerSimpleItem("brisket_bone_saw");
	public static final DeferredItem<Item> GRANORA_BAR = REGISTRY.registerSimpleItem("granora_bar");
	public static final DeferredItem<Item> CHOCOLATE_GRANORA_BAR = REGISTRY.registerSimpleItem("chocolate_granora_bar");
	public static final DeferredItem<Item> BUTTER = REGISTRY.registerSimpleItem("butter");
	public static final DeferredItem<Item> BUTTER_MILK_BUCKET = REGISTRY.registerSimpleItem("butter_milk_bucket");
	public static final DeferredItem<Item> MEAT_SCRAP = REGISTRY.registerSimpleItem("meat_scrap");
	public static final DeferredItem<Item> BREAD_SLICE = REGISTRY.registerSimpleItem("bread_slice");
	public static final DeferredItem<Item> TOAST_SLICE = REGISTRY.registerSimpleItem("toast_slice");
	public static final DeferredItem<Item> BUTTERED_TOAST = REGISTRY.registerSimpleItem("buttered_toast");
	public static final DeferredItem<Item> HONEY_BUTTER = REGISTRY.registerSimpleItem("honey_butter");
	public static final DeferredItem<Item> HONEY_BUTTER_TOAST = REGISTRY.registerSimpleItem("honey_butter_toast");
	public static final DeferredItem<Item> VANNILIA_ICE_CREAM = REGISTRY.registerSimpleItem("vannilia_ice_cream");
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = REGISTRY.registerSimpleItem("chocolate_ice_cream");
	public static final DeferredItem<Item> ICE_CUBE = REGISTRY.registerSimpleItem("ice_cube");
	public static final DeferredItem<Item> CINNAMON = REGISTRY.registerSimpleItem("cinnamon");
	public static final DeferredItem<Item> CRUSHING_WHEEL = REGISTRY.registerSimpleItem("crushing_wheel");
	public static final DeferredItem<Item> VANNILIA_CINNAMON_ICE_CREAM = REGISTRY.registerSimpleItem("vannilia_cinnamon_ice_cream");
	public static final DeferredItem<Item> CHOCOLATE_CINNAMON_ICE_CREAM = REGISTRY.registerSimpleItem("chocolate_cinnamon_ice_cream");
	public static final DeferredItem<Item> PORTABLE_CINNAMON_EXTRACTOR = REGISTRY.registerSimpleItem("portable_cinnamon_extractor");
	public static final DeferredItem<Item> MUSTARD_SEED = REGISTRY.registerSimpleItem("mustard_seed");
	public static final DeferredItem<Item> RECIPIE_BOOK = REGISTRY.registerSimpleItem("recipie_book");
	public static final DeferredItem<Item> MARROW_INJECTION = REGISTRY.registerSimpleItem("marrow_injection");
	public static final DeferredItem<Item> MARROW_INJECTION_FULL = REGISTRY.registerSimpleItem("marrow_injection_full");
	public static final DeferredItem<Item> SEE_SALT_EYE_DROPS = REGISTRY.registerSimpleItem("see_salt_eye_drops");
	public static final DeferredItem<Item> HOLO_SHIELD = REGISTRY.registerSimpleItem("holo_shield");
	public static final DeferredItem<Item> HOLO_SHARD = REGISTRY.registerSimpleItem("holo_shard");
	public static final DeferredItem<Item> HOLO_HALO_ARMOR_HELMET = REGISTRY.registerSimpleItem("holo_halo_armor_helmet");
	public static final DeferredItem<Item> STORAGE_TABLET = REGISTRY.registerSimpleItem("storage_tablet");
	public static final DeferredItem<Item> CLICKING_TABLET = REGISTRY.registerSimpleItem("clicking_tablet");
	public static final DeferredItem<Item> HOLO_DRIVE = REGISTRY.registerSimpleItem("holo_drive");
	public static final DeferredItem<Item> TELEPORT_TABLET = REGISTRY.registerSimpleItem("teleport_tablet");
	public static final DeferredItem<Item> DIAMOND_CIRCUIT = REGISTRY.registerSimpleItem("diamond_circuit");
	public static final DeferredItem<Item> HOLO_MINIGUN = REGISTRY.registerSimpleItem("holo_minigun");
	public static final DeferredItem<Item> ROASTED_MUSTARD_SEED = REGISTRY.registerSimpleItem("roasted_mustard_seed");
	public static final DeferredItem<Item> BOWL_OF_MUSTARD_OATS = REGISTRY.registerSimpleItem("bowl_of_mustard_oats");
	public static final DeferredItem<Item> CINNAMON_WOOD_BOAT = REGISTRY.registerSimpleItem("cinnamon_wood_boat");
	public static final DeferredItem<Item> CINNAMON_WOOD_CHEST_BOAT = REGISTRY.registerSimpleItem("cinnamon_wood_chest_boat");
	public static final DeferredItem<Item> BRISKET_BONE_ARMOR_ARMOR_HELMET = REGISTRY.registerSimpleItem("brisket_bone_armor_armor_helmet");
	public static final DeferredItem<Item> BRISKET_BONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("brisket_bone_armor_armor_chestplate");
	public static final DeferredItem<Item> BRISKET_BONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("brisket_bone_armor_armor_leggings");
	public static final DeferredItem<Item> BRISKET_BONE_ARMOR_ARMOR_BOOTS = REGISTRY.registerSimpleItem("brisket_bone_armor_armor_boots");

	static {
		List.of(MUSTARTPLANT, BRISKETBONEROD, BB_QFURNACE, KEBAB_ON_STICK, SODA_STREAM, BBQ_FURNACE_SMELTING_UPGRADE, DRAWER, CINAMON_EXTRACTOR, CINNAMON_WOOD_LOG,
				CINNAMON_WOOD_WOOD, STRIPPED_CINNAMON_WOOD_LOG, STRIPPED_CINNAMON_WOOD_WOOD, CINNAMON_WOOD_PLANKS, CINNAMON_WOOD_LEAVES, CINNAMON_WOOD_STAIRS,
				CINNAMON_WOOD_SLAB, CINNAMON_WOOD_FENCE, CINNAMON_WOOD_FENCE_GATE, CINNAMON_WOOD_DOOR, CINNAMON_WOOD_TRAPDOOR, CINNAMON_WOOD_PRESSURE_PLATE,
				CINNAMON_WOOD_BUTTON, CINNAMON_WOOD_SIGN, CINNAMON_WOOD_HANGING_SIGN, CRUSHING_STATION, SENTIENT_BRISKET_BLOCK, AUTOMATED_CINNAMON_EXTRACTOR,
				VACCUMATOR, WILD_MUSTARD_PLANT, DRILLING_MACHINE, MARROW_TO_XP, MUSTARD_AUTO_EXTRACTOR, MUSTARD_BUSH, MUSTARD_VINE, DIGITAL_DRILL, HOLO_SHARD_ORE,
				HOLOGRAPHIC_BRIDGER, TELEPORTATION_STATION, THREE_BY_THREE_HOLO_DOOR, STURDY_HOLOGRAM, BIG_MUSTARD_STEM, BIG_MUSTARD_LEAVES,
				BACK_TELEPORTATION_STATION, SUN_ACTIVATOR).forEach(REGISTRY::registerSimpleBlockItem);
	}
}
