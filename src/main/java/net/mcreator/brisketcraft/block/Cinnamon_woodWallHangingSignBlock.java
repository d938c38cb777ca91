/*
 * A wall hanging sign block that shares the cinnamon wood hanging sign wood type, with default
 * block properties.
 */
package net.mcreator.brisketcraft.block;

import net.mcreator.brisketcraft.init.BrisketCraftModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class Cinnamon_woodWallHangingSignBlock extends WallHangingSignBlock {
	public Cinnamon_woodWallHangingSignBlock() {
		super(BrisketCraftModWoodTypes.CINNAMON_WOOD_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
