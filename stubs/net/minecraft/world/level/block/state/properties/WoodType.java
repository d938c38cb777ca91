// Stand-in for Minecraft's WoodType
package net.minecraft.world.level.block.state.properties;

import java.util.HashMap;
import java.util.Map;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new HashMap<>();

	public static WoodType register(WoodType woodType) {
		TYPES.put(woodType.name, woodType);
		return woodType;
	}
}
