/*
 * Gold armour item whose one concrete form, Helmet, goes in the helmet slot. On the client,
 * Helmet's extension swaps the armour model for a HumanoidModel baked from the crown layer, so
 * whatever entity, stack, slot or original model is passed, the crown mesh is drawn.
 */
package net.mcreator.theonering.item;

import java.util.function.Consumer;

import net.mcreator.theonering.client.model.Modelsauron_Crown;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Sauron_CrownArmorItem extends ArmorItem {
	public Sauron_CrownArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends Sauron_CrownArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Bakes a new model on every call and throws if the crown layer was never
					// registered in the model set.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsauron_Crown.LAYER_LOCATION));
				}
			});
		}
	}
}
