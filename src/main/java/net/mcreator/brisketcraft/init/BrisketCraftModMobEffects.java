/*
 * Registers two mob effects, coolness and spicyness, in the brisket_craft namespace through a
 * deferred register; each holder is bound to its effect instance only after the mob effect
 * registry event has run.
 */
package net.mcreator.brisketcraft.init;

import net.mcreator.brisketcraft.potion.CoolnessMobEffect;
import net.mcreator.brisketcraft.potion.SpicynessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brisket_craft");
	public static final DeferredHolder<MobEffect, MobEffect> COOLNESS = REGISTRY.register("coolness", CoolnessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPICYNESS = REGISTRY.register("spicyness", SpicynessMobEffect::new);
}
