// NeoForge stand-in
package net.neoforged.neoforge.common;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.*;

public class NeoForgeMod {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "minecraft");
	public static final DeferredHolder<FluidType, FluidType> WATER_TYPE = FLUID_TYPES.register("water", () -> new FluidType(FluidType.Properties.create()));
}