/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class Cinnamon_woodLogBlock extends Block {
	public Cinnamon_woodLogBlock() {
		super(Properties.of());
	}
}
