/*
 * A plain item whose stacks cap at two, whatever properties arrive.
 */
package net.mcreator.canscansreborn.item;

import net.minecraft.world.item.Item;

public class EmptyCanItem extends Item {
	public EmptyCanItem(Item.Properties properties) {
		super(properties.stacksTo(2));
	}
}
