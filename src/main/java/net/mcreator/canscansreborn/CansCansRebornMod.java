/*
 * Mod entry point: the game hands the constructor the mod event bus, and it attaches the four
 * deferred registers to it.
 */
package net.mcreator.canscansreborn;

import net.mcreator.canscansreborn.init.CansCansRebornModBlocks;
import net.mcreator.canscansreborn.init.CansCansRebornModItems;
import net.mcreator.canscansreborn.init.CansCansRebornModMobEffects;
import net.mcreator.canscansreborn.init.CansCansRebornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cans_cans_reborn")
public class CansCansRebornMod {
	public CansCansRebornMod(IEventBus modEventBus) {
		// Blocks come before items because the shown DeferredRegister builds entries on attach,
		// and the item suppliers call the block holders' get().
		CansCansRebornModBlocks.REGISTRY.register(modEventBus);
		CansCansRebornModItems.REGISTRY.register(modEventBus);
		CansCansRebornModMobEffects.REGISTRY.register(modEventBus);
		CansCansRebornModTabs.REGISTRY.register(modEventBus);
	}
}
