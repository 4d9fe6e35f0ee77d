/*
 * Defines the radiated effect as a harmful mob effect with a fixed colour and no added behaviour.
 */
package net.mcreator.canscansreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiatedMobEffect extends MobEffect {
	public RadiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
