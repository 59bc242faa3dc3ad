/*
 * Declares the sauron entity type in a deferred register under the the_one_ring namespace and, as
 * a MOD-bus subscriber, gives that type its attributes when the attribute event fires.
 * TheOneRingMod attaches REGISTRY to the bus, and SAURON.get() is read inside the handler rather
 * than earlier because the type exists only after registration.
 */
package net.mcreator.theonering.init;

import net.mcreator.theonering.entity.SauronEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOneRingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_one_ring");
	/**
	 * The factory is SauronEntity's constructor, so every entity this type creates is a
	 * SauronEntity.
	 */
	public static final RegistryObject<EntityType<SauronEntity>> SAURON = REGISTRY.register("sauron",
			() -> EntityType.Builder.<SauronEntity>m_20704_(SauronEntity::new, MobCategory.MONSTER).m_20712_("sauron"));

	/**
	 * A living entity whose type has no attributes cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAURON.get(), SauronEntity.createAttributes().m_22265_());
	}
}
