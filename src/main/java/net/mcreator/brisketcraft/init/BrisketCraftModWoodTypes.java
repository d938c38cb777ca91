/*
 * Registers two wood types for cinnamon standing and hanging signs, each using the oak block set
 * type; registration happens when the class first loads.
 */
package net.mcreator.brisketcraft.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrisketCraftModWoodTypes {
	public static final WoodType CINNAMON_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("brisket_craft:cinnamon_wood_sign", BlockSetType.OAK));
	public static final WoodType CINNAMON_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("brisket_craft:cinnamon_wood_hanging_sign", BlockSetType.OAK));
}
