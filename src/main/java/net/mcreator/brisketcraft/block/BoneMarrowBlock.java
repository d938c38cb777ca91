/*
 * A liquid block for the bone marrow source fluid, which is read through its holder when
 * constructed.
 */
package net.mcreator.brisketcraft.block;

import net.mcreator.brisketcraft.init.BrisketCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BoneMarrowBlock extends LiquidBlock {
	public BoneMarrowBlock() {
		super(BrisketCraftModFluids.BONE_MARROW.get(), Properties.of());
	}
}
