/*
 * A wall sign block that shares the cinnamon wood sign wood type with the standing sign.
 */
package net.mcreator.brisketcraft.block;

import net.mcreator.brisketcraft.init.BrisketCraftModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class Cinnamon_woodWallSignBlock extends WallSignBlock {
	public Cinnamon_woodWallSignBlock() {
		super(BrisketCraftModWoodTypes.CINNAMON_WOOD_SIGN_WOOD_TYPE, Properties.of());
	}
}
