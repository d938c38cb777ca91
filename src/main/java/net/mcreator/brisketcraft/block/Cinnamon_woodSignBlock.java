/*
 * A standing sign block that uses the cinnamon wood sign wood type, with default properties.
 */
package net.mcreator.brisketcraft.block;

import net.mcreator.brisketcraft.init.BrisketCraftModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class Cinnamon_woodSignBlock extends StandingSignBlock {
	public Cinnamon_woodSignBlock() {
		super(BrisketCraftModWoodTypes.CINNAMON_WOOD_SIGN_WOOD_TYPE, Properties.of());
	}
}
