/*
 * A plain item adding nothing to the properties it is given.
 */
package net.mcreator.canscansreborn.item;

import net.minecraft.world.item.Item;

public class MetalFragmentsItem extends Item {
	public MetalFragmentsItem(Item.Properties properties) {
		super(properties);
	}
}
