// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Never frozen, so entries may be added at any time; Minecraft's lock after loading.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("minecraft", "sound_event");
	public static final Registry<Fluid> FLUID = new Registry<>("minecraft", "fluid");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("minecraft", "mob_effect");
	public static final Registry<Block> BLOCK = new Registry<>("minecraft", "block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("minecraft", "entity_type");
	public static final Registry<Item> ITEM = new Registry<>("minecraft", "item");
	public static final Registry<MenuType<?>> MENU = new Registry<>("minecraft", "menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft", "creative_mode_tab");
}
