/*
 * Adds two boat types for cinnamon wood as NeoForge enum extension proxies, whose getValue() gives
 * the added Boat.Type constants that the dispenser behaviors use. Suppliers keep block and item
 * lookups lazy until registries are filled.
 */
package net.mcreator.brisketcraft.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class BrisketCraftModBoatTypes {
	/**
	 * Arguments are planks, type name, boat item, chest boat item, stick and raft flag; the chest
	 * boat slot here is air because this type only backs the plain boat.
	 */
	public static final EnumProxy<Boat.Type> CINNAMON_WOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> BrisketCraftModBlocks.CINNAMON_WOOD_PLANKS.get(), "brisket_craft:cinnamon_wood_boat", BrisketCraftModItems.CINNAMON_WOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirror of the plain type, with air in the boat item slot and the chest boat item in its own
	 * slot.
	 */
	public static final EnumProxy<Boat.Type> CINNAMON_WOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> BrisketCraftModBlocks.CINNAMON_WOOD_PLANKS.get(), "brisket_craft:cinnamon_wood_chest_boat", (Supplier<Item>) () -> Items.AIR, BrisketCraftModItems.CINNAMON_WOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
