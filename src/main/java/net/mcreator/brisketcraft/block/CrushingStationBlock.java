/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class CrushingStationBlock extends Block {
	public CrushingStationBlock() {
		super(Properties.of());
	}
}
