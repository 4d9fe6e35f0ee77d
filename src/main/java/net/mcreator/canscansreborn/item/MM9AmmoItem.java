/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.canscansreborn.item;

import net.minecraft.world.item.Item;

public class MM9AmmoItem extends Item {
	public MM9AmmoItem(Item.Properties properties) {
		super(properties);
	}
}
