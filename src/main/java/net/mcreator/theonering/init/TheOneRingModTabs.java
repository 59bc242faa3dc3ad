/*
 * Creates the mod's own creative tab and also adds items to two vanilla tabs. The tab is built
 * lazily through a deferred register. Its title comes from a translation key, its icon is the ring
 * item, and its contents are listed in a fixed order.
 */
package net.mcreator.theonering.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOneRingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_one_ring");
	/**
	 * Items are fetched inside lambdas, after item registration; the helmet is left out here and
	 * appears only in a vanilla tab.
	 */
	public static final RegistryObject<CreativeModeTab> LOTR = REGISTRY.register("lotr",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_one_ring.lotr")).m_257737_(() -> new ItemStack(TheOneRingModItems.THEONERING.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheOneRingModItems.THEONERING.get());
						tabData.m_246326_(TheOneRingModItems.DARKBLOOD.get());
						tabData.m_246326_(TheOneRingModItems.SAURONMACE.get());
						tabData.m_246326_(TheOneRingModItems.SAURON_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; any other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheOneRingModItems.SAURON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheOneRingModItems.SAURON_CROWN_ARMOR_HELMET.get());
		}
	}
}
