/*
 * Plain item that stacks to 64, with rare rarity and no custom behaviour.
 */
package net.mcreator.theonering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkbloodItem extends Item {
	public DarkbloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
