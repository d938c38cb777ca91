/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class Cinnamon_woodFenceBlock extends Block {
	public Cinnamon_woodFenceBlock() {
		super(Properties.of());
	}
}
