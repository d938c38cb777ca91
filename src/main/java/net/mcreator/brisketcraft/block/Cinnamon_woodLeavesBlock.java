/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class Cinnamon_woodLeavesBlock extends Block {
	public Cinnamon_woodLeavesBlock() {
		super(Properties.of());
	}
}
