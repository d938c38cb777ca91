/*
 * A liquid block for the fizzy water source fluid, which is read through its holder when
 * constructed.
 */
package net.mcreator.brisketcraft.block;

import net.mcreator.brisketcraft.init.BrisketCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FizzywaterBlock extends LiquidBlock {
	public FizzywaterBlock() {
		super(BrisketCraftModFluids.FIZZYWATER.get(), Properties.of());
	}
}
