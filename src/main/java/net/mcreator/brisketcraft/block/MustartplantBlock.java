/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class MustartplantBlock extends Block {
	public MustartplantBlock() {
		super(Properties.of());
	}
}
