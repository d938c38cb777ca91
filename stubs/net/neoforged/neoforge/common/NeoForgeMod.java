// NeoForge stand-in
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeMod {
	/**
	 * Built with default properties, unlike NeoForge's configured water type.
	 */
	private static final FluidType WATER = new FluidType(FluidType.Properties.create());
	public static final Supplier<FluidType> WATER_TYPE = () -> WATER;
}
