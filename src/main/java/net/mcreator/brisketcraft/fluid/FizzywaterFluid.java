/*
 * Groups the fizzy water fluid type, its source and flowing fluids, and its liquid block into one
 * shared properties object. Both nested fluid classes are built from that object, so the two forms
 * stay paired.
 */
package net.mcreator.brisketcraft.fluid;

import net.mcreator.brisketcraft.init.BrisketCraftModBlocks;
import net.mcreator.brisketcraft.init.BrisketCraftModFluidTypes;
import net.mcreator.brisketcraft.init.BrisketCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FizzywaterFluid {
	/**
	 * The fluids are passed as holders and the block as a lambda, so each is read only when the
	 * fluid asks for it, after registration, and not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BrisketCraftModFluidTypes.FIZZYWATER_TYPE, BrisketCraftModFluids.FIZZYWATER, BrisketCraftModFluids.FLOWING_FIZZYWATER)
			.block(() -> (LiquidBlock) BrisketCraftModBlocks.FIZZYWATER.get());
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
