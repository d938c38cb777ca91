/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.brisketcraft.block;

import net.minecraft.world.level.block.Block;

public class Cinnamon_woodPressurePlateBlock extends Block {
	public Cinnamon_woodPressurePlateBlock() {
		super(Properties.of());
	}
}
