// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>();
	/**
	 * Starts empty, unlike Minecraft's sign types, which list vanilla sign blocks.
	 */
	private final Set<Block> validBlocks = new HashSet<>();
	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}
