/*
 * Registers the three fluid types of the namespace in NeoForge's fluid type registry, separate
 * from the fluid and block registries. The ids match the fluid block ids fizzywater, butter_milk
 * and bone_marrow, and each holder resolves only after registry events run.
 */
package net.mcreator.brisketcraft.init;

import net.mcreator.brisketcraft.fluid.types.BoneMarrowFluidType;
import net.mcreator.brisketcraft.fluid.types.ButterMilkFluidType;
import net.mcreator.brisketcraft.fluid.types.FizzywaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BrisketCraftModFluidTypes {
	/**
	 * This register must be attached to the mod event bus like the block register; otherwise get()
	 * on any holder below fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "brisket_craft");
	public static final DeferredHolder<FluidType, FluidType> FIZZYWATER_TYPE = REGISTRY.register("fizzywater", FizzywaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> BUTTER_MILK_TYPE = REGISTRY.register("butter_milk", ButterMilkFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> BONE_MARROW_TYPE = REGISTRY.register("bone_marrow", BoneMarrowFluidType::new);
}
