/*
 * Declares the mod's sound registry and its single brisket sound, which becomes available once the
 * register is attached to the mod event bus.
 */
package net.mcreator.brisketcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketCraftModSounds {
	/**
	 * Entries are created when registration fires, so calling BRISKET.get() before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brisket_craft");
	/**
	 * With variable range, the hearing distance scales with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRISKET = REGISTRY.register("brisket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brisket_craft", "brisket")));
}
