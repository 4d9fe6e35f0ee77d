/*
 * Holds the mod's item register: an empty can, block items for the trash and recycler blocks, a
 * plain prototype, ammo and metal fragments. Each entry is a supplier, so no item exists until the
 * register is attached, and a holder's get() fails before that.
 */
package net.mcreator.canscansreborn.init;

import net.mcreator.canscansreborn.item.EmptyCanItem;
import net.mcreator.canscansreborn.item.MM9AmmoItem;
import net.mcreator.canscansreborn.item.MetalFragmentsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CansCansRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cans_cans_reborn");
	public static final DeferredHolder<Item, Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem(new Item.Properties()));
	/**
	 * The block is fetched inside the supplier, so the block register must be attached first;
	 * fetching it at class load would fail.
	 */
	public static final DeferredHolder<Item, Item> TRASH = REGISTRY.register("trash", () -> new BlockItem(CansCansRebornModBlocks.TRASH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RECYCLER = REGISTRY.register("recycler", () -> new BlockItem(CansCansRebornModBlocks.RECYCLER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PROTOTYPE_17 = REGISTRY.register("prototype_17", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MM_9_AMMO = REGISTRY.register("mm_9_ammo", () -> new MM9AmmoItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> METAL_FRAGMENTS = REGISTRY.register("metal_fragments", () -> new MetalFragmentsItem(new Item.Properties()));
}
