// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block OAK_PLANKS = new Block(Block.Properties.of());
}
