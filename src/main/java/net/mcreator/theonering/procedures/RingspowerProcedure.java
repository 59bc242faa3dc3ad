/*
 * Gives a living entity holding the ring in its main hand a 400-tick (20-second) effect at
 * amplifier 1, that is level II, and does so only on the server side.
 */
package net.mcreator.theonering.procedures;

import net.mcreator.theonering.init.TheOneRingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RingspowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, which never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheOneRingModItems.THEONERING.get()) && (entity instanceof LivingEntity _entity)
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1));
	}
}
