/*
 * Registers five liquids under the brisket_craft namespace, each as a source fluid and a flowing
 * fluid, through one deferred register whose holders are bound only once the fluid registry event
 * fires. On the client only, a nested mod-bus listener then gives all ten fluids the translucent
 * render layer during client setup, by which point registration has bound every holder.
 */
package net.mcreator.brisketcraft.init;

import net.mcreator.brisketcraft.fluid.BoneMarrowFluid;
import net.mcreator.brisketcraft.fluid.ButterMilkFluid;
import net.mcreator.brisketcraft.fluid.FizzywaterFluid;
import net.mcreator.brisketcraft.fluid.GrapeJuiceFluid;
import net.mcreator.brisketcraft.fluid.WineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrisketCraftModFluids {
	/**
	 * Every holder below is queued on this register; no fluid instance is created until the
	 * register is attached to the mod event bus and the fluid registry event runs.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "brisket_craft");
	/**
	 * Each liquid needs both a source entry and a flowing entry; the id strings become the
	 * registry paths, so renaming one changes the saved fluid id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FIZZYWATER = REGISTRY.register("fizzywater", FizzywaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FIZZYWATER = REGISTRY.register("flowing_fizzywater", FizzywaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BUTTER_MILK = REGISTRY.register("butter_milk", ButterMilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUTTER_MILK = REGISTRY.register("flowing_butter_milk", ButterMilkFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BONE_MARROW = REGISTRY.register("bone_marrow", BoneMarrowFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BONE_MARROW = REGISTRY.register("flowing_bone_marrow", BoneMarrowFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WINE = REGISTRY.register("wine", WineFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WINE = REGISTRY.register("flowing_wine", WineFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GRAPE_JUICE = REGISTRY.register("flowing_grape_juice", GrapeJuiceFluid.Flowing::new);

	/**
	 * Limited to the client distribution because render types exist only there, and on the mod bus
	 * because client setup is a mod lifecycle event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call each fluid would keep the default solid layer, so any alpha in its
			// textures would not blend with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(FIZZYWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FIZZYWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BUTTER_MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUTTER_MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BONE_MARROW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BONE_MARROW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GRAPE_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAPE_JUICE.get(), RenderType.translucent());
		}
	}
}
