// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		// Maps to a location, not Minecraft's Material.
		HANGING_SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(name.namespace(), "entity/signs/hanging/" + name.path()));
	}
}
