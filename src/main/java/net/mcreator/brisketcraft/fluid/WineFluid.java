/*
 * Defines source and flowing wine fluids that share one properties object. That object reuses the
 * water fluid type and sets no liquid block, so neither form is tied to a placed block.
 */
package net.mcreator.brisketcraft.fluid;

import net.mcreator.brisketcraft.init.BrisketCraftModFluids;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WineFluid {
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
