/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class MustardPlantStage1Block extends Block {
	public MustardPlantStage1Block() {
		super(Properties.of());
	}
}
