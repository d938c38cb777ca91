package net.mcreator.brisketcraft.fluid;

import net.mcreator.brisketcraft.init.BrisketCraftModFluids;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WineFluid {
	// This version has no fluid type, liquid block or bucket of its own for this fluid: it takes NeoForge's water type.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeoForgeMod.WATER_TYPE, BrisketCraftModFluids.WINE, BrisketCraftModFluids.FLOWING_WINE);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
