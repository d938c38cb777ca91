/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class Cinnamon_woodWoodBlock extends Block {
	public Cinnamon_woodWoodBlock() {
		super(Properties.of());
	}
}
