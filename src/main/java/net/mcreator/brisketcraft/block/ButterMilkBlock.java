/*
 * A liquid block for the butter milk source fluid, which is read through its holder when
 * constructed.
 */
package net.mcreator.brisketcraft.block;

import net.mcreator.brisketcraft.init.BrisketCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ButterMilkBlock extends LiquidBlock {
	public ButterMilkBlock() {
		super(BrisketCraftModFluids.BUTTER_MILK.get(), Properties.of());
	}
}
