/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class MustardPlantStage0Block extends Block {
	public MustardPlantStage0Block() {
		super(Properties.of());
	}
}
