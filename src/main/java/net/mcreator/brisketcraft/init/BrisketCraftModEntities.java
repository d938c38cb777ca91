/*
 * Registers the single holo_bullet entity type in the brisket_craft namespace. The entry exists
 * only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.brisketcraft.init;

import net.mcreator.brisketcraft.entity.HoloBulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brisket_craft");
	/**
	 * Built in the misc category with the builder's default size and tracking. The id passed to
	 * build matches the registration name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoloBulletEntity>> HOLO_BULLET = REGISTRY.register("holo_bullet",
			() -> EntityType.Builder.of(HoloBulletEntity::new, MobCategory.MISC).build("holo_bullet"));
}
