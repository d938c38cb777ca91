// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered items here, whereas Minecraft registers AIR as an AirItem tied to the air
	 * block.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
}
