/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class WildMustardPlantBlock extends Block {
	public WildMustardPlantBlock() {
		super(Properties.of());
	}
}
