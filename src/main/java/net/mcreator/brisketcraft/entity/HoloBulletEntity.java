/*
 * An entity type, registered as holo_bullet, whose item supplier reports a holo shard stack. It
 * uses the base entity behavior from its type and level constructor.
 */
package net.mcreator.brisketcraft.entity;

import net.mcreator.brisketcraft.init.BrisketCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HoloBulletEntity extends Entity implements ItemSupplier {
	public HoloBulletEntity(EntityType<? extends HoloBulletEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Builds a new single holo shard stack on every call, so changes a caller makes to the
	 * returned stack never carry over to later calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(BrisketCraftModItems.HOLO_SHARD.get());
	}
}
