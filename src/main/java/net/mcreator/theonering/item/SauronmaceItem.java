/*
 * An iron-tier sword passing 3 for attack damage and -2.4 for attack speed.
 */
package net.mcreator.theonering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SauronmaceItem extends SwordItem {
	public SauronmaceItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
