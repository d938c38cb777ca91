/*
 * A harmful mob effect colored 0xE03A1E, with no behavior of its own.
 */
package net.mcreator.brisketcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpicynessMobEffect extends MobEffect {
	public SpicynessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xE03A1E);
	}
}
