/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class MeatScrapBlockBlock extends Block {
	public MeatScrapBlockBlock() {
		super(Properties.of());
	}
}
