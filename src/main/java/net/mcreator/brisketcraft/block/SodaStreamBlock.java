/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class SodaStreamBlock extends Block {
	public SodaStreamBlock() {
		super(Properties.of());
	}
}
