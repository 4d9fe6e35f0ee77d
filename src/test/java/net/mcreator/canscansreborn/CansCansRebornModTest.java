/*
 * Attaches every register once through ModLoader, then checks the creative tab's item order, title
 * key and icon, the stack sizes of two items and the radiated effect's category.
 */
package net.mcreator.canscansreborn;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.canscansreborn.init.CansCansRebornModItems;
import net.mcreator.canscansreborn.init.CansCansRebornModMobEffects;
import net.mcreator.canscansreborn.init.CansCansRebornModTabs;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CansCansRebornModTest {
	@BeforeClass
	public static void load() {
		// Runs once before the tests; without it every holder's get() throws, because no register
		// has been attached.
		ModLoader.load();
	}

	@Test
	public void tabShowsItsItemsInOrderWithTitleAndIcon() {
		CreativeModeTab tab = CansCansRebornModTabs.CANS_CANS.get();
		List<ItemLike> shown = new ArrayList<>();
		// Gathers what the tab's display callback emits, in order; the first argument is null, so
		// the callback must not read it.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(CansCansRebornModItems.EMPTY_CAN.get(), CansCansRebornModItems.TRASH.get(), CansCansRebornModItems.RECYCLER.get(),
				CansCansRebornModItems.PROTOTYPE_17.get(), CansCansRebornModItems.MM_9_AMMO.get(), CansCansRebornModItems.METAL_FRAGMENTS.get()), shown);
		assertEquals("item_group.cans_cans_reborn.cans_cans", tab.title.key());
		assertEquals(CansCansRebornModItems.EMPTY_CAN.get(), tab.icon.get().item());
	}

	@Test
	public void emptyCanStacksToTwoOthersToSixtyFour() {
		// The empty can is expected to be capped at 2, while the ammo keeps the default of 64.
		assertEquals(2, CansCansRebornModItems.EMPTY_CAN.get().maxStackSize);
		assertEquals(64, CansCansRebornModItems.MM_9_AMMO.get().maxStackSize);
	}

	@Test
	public void radiatedIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, CansCansRebornModMobEffects.RADIATED.get().category);
	}
}
