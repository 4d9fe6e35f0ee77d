/*
 * Creates a deferred mob-effect registry under the cans_cans_reborn namespace and queues one
 * effect, radiated, built by RadiatedMobEffect's constructor.
 */
package net.mcreator.canscansreborn.init;

import net.mcreator.canscansreborn.potion.RadiatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CansCansRebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cans_cans_reborn");
	/**
	 * RADIATED can be used only after this registry's entries have been registered.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATED = REGISTRY.register("radiated", RadiatedMobEffect::new);
}
