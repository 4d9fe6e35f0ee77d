/*
 * Holds the mod's block register with two blocks, trash and recycler, built with default
 * properties. Their holders give a value only after the register is attached to the mod bus.
 */
package net.mcreator.canscansreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CansCansRebornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cans_cans_reborn");
	public static final DeferredHolder<Block, Block> TRASH = REGISTRY.register("trash", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> RECYCLER = REGISTRY.register("recycler", () -> new Block(Block.Properties.of()));
}
