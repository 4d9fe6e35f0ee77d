/*
 * Defines one creative-mode tab in the mod's namespace, with a translated title and an empty can
 * as its icon. Item and block holders are read only inside suppliers. As a result, the tab's icon
 * and contents are resolved when the game builds the tab, after items and blocks exist.
 */
package net.mcreator.canscansreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CansCansRebornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cans_cans_reborn");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CANS_CANS = REGISTRY.register("cans_cans",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cans_cans_reborn.cans_cans"))
					.icon(() -> new ItemStack(CansCansRebornModItems.EMPTY_CAN.get())).displayItems((parameters, tabData) -> {
						// Entries appear in this order. Blocks are added through their block items
						// via asItem().
						tabData.accept(CansCansRebornModItems.EMPTY_CAN.get());
						tabData.accept(CansCansRebornModBlocks.TRASH.get().asItem());
						tabData.accept(CansCansRebornModBlocks.RECYCLER.get().asItem());
						tabData.accept(CansCansRebornModItems.PROTOTYPE_17.get());
						tabData.accept(CansCansRebornModItems.MM_9_AMMO.get());
						tabData.accept(CansCansRebornModItems.METAL_FRAGMENTS.get());
					}).build());
}
