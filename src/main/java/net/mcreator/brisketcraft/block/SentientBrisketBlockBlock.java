/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class SentientBrisketBlockBlock extends Block {
	public SentientBrisketBlockBlock() {
		super(Properties.of());
	}
}
