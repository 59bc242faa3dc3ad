/*
 * Declares the mod's items in a deferred register under the the_one_ring namespace; each supplier
 * builds its item only when item registration runs, so get() on these fields works only after
 * that.
 */
package net.mcreator.theonering.init;

import net.mcreator.theonering.item.DarkbloodItem;
import net.mcreator.theonering.item.Sauron_CrownArmorItem;
import net.mcreator.theonering.item.SauronmaceItem;
import net.mcreator.theonering.item.TheoneringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneRingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_one_ring");
	public static final RegistryObject<Item> THEONERING = REGISTRY.register("theonering", () -> new TheoneringItem());
	public static final RegistryObject<Item> DARKBLOOD = REGISTRY.register("darkblood", () -> new DarkbloodItem());
	public static final RegistryObject<Item> SAURONMACE = REGISTRY.register("sauronmace", () -> new SauronmaceItem());
	public static final RegistryObject<Item> SAURON_SPAWN_EGG = REGISTRY.register("sauron_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOneRingModEntities.SAURON, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SAURON_CROWN_ARMOR_HELMET = REGISTRY.register("sauron_crown_armor_helmet", () -> new Sauron_CrownArmorItem.Helmet());
}
