/*
 * A fluid type built only from default fluid type properties.
 */
package net.mcreator.brisketcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FizzywaterFluidType extends FluidType {
	public FizzywaterFluidType() {
		super(Properties.create());
	}
}
