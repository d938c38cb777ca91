// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
}
