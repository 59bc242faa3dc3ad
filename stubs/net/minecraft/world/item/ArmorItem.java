// Stand-in for the game's armour item.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		HELMET
	}

	/**
	 * Material and type are dropped; the game's armour item keeps both.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
	}
}
