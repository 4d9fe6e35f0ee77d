// NeoForge stand-in: does the game's part, starts the mod and shows its tab.
package net.neoforged.fml;

import net.mcreator.canscansreborn.CansCansRebornMod;
import net.mcreator.canscansreborn.init.CansCansRebornModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void load() {
		// Builds the mod directly; NeoForge finds @Mod classes itself.
		new CansCansRebornMod(BusBuilder.builder().build());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = CansCansRebornModTabs.CANS_CANS.get();
		System.out.println(tab.title.key() + ", icon " + DeferredRegister.NAMES.get(tab.icon.get().item()));
		tab.displayItems.accept(null, item -> System.out.println(DeferredRegister.NAMES.get(item.asItem()) + " x" + item.asItem().maxStackSize));
	}
}
