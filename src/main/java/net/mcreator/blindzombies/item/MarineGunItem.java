/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.blindzombies.item;

import net.minecraft.world.item.Item;

public class MarineGunItem extends Item {
	public MarineGunItem() {
		super(new Item.Properties());
	}
}
