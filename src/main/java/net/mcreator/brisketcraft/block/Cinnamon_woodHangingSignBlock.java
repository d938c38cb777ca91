/*
 * A ceiling hanging sign block that uses the cinnamon wood hanging sign wood type, with default
 * block properties.
 */
package net.mcreator.brisketcraft.block;

import net.mcreator.brisketcraft.init.BrisketCraftModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class Cinnamon_woodHangingSignBlock extends CeilingHangingSignBlock {
	public Cinnamon_woodHangingSignBlock() {
		super(BrisketCraftModWoodTypes.CINNAMON_WOOD_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
