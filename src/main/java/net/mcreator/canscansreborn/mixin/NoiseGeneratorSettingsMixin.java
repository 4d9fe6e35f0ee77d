/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted per dimension type. Once a
 * dimension type is stored through the interface setter, each later surfaceRule call passes the
 * original result through adaptSurfaceRule. Until one is set, the original rule comes back
 * unchanged.
 */
package net.mcreator.canscansreborn.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.canscansreborn.init.CansCansRebornModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CansCansRebornModBiomes.CansCansRebornModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> cans_cans_reborn_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (cans_cans_reborn_dimensionTypeReference != null) {
			retval = CansCansRebornModBiomes.adaptSurfaceRule(retval, cans_cans_reborn_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setcans_cans_rebornDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cans_cans_reborn_dimensionTypeReference = dimensionType;
	}
}
