/*
 * A beneficial mob effect colored 0x33CCFF, with no behavior of its own.
 */
package net.mcreator.brisketcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolnessMobEffect extends MobEffect {
	public CoolnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x33CCFF);
	}
}
