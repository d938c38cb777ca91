// NeoForge stand-in
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}
	public Fluid getSource() {
		return properties.source.get();
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
	public static class Properties {
		private final Supplier<? extends Fluid> source;
		/**
		 * Only the source supplier is kept, while NeoForge also stores the fluid type, the flowing
		 * fluid and the block given to block().
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.source = source;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
