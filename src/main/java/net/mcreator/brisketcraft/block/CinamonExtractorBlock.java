/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class CinamonExtractorBlock extends Block {
	public CinamonExtractorBlock() {
		super(Properties.of());
	}
}
