/*
 * Loads the mod once through ModLoader.load() and checks what that run registered: entries and
 * their order, tab contents, the sauron attributes and renderer, the ring's effect, item
 * properties, the helmet's crown model and the resources. Drawing is observed through a
 * VertexConsumer lambda given each cube with the shared PoseStack.
 */
package net.mcreator.theonering;

import static net.mcreator.theonering.init.TheOneRingModEntities.SAURON;
import static net.mcreator.theonering.init.TheOneRingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theonering.client.renderer.SauronRenderer;
import net.mcreator.theonering.entity.SauronEntity;
import net.mcreator.theonering.init.TheOneRingModPaintings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheOneRingModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModAndListedInItsTabs() {
		// Keys are compared in order after dropping the the_one_ring: namespace; the expected
		// order matches the register calls in TheOneRingMod: items, entity, tab, painting.
		assertEquals(List.of("theonering", "darkblood", "sauronmace", "sauron_spawn_egg", "sauron_crown_armor_helmet", "sauron", "lotr", "mordor"),
				loader.registry.entries().keySet().stream().map(key -> key.location().toString().replace("the_one_ring:", "")).toList());
		assertEquals(new PaintingVariant(48, 32), TheOneRingModPaintings.MORDOR.get());
		// The first tab in iteration order must hold exactly these four, in this order; the helmet
		// is listed only under the combat key.
		assertEquals(List.of(THEONERING.get(), DARKBLOOD.get(), SAURONMACE.get(), SAURON_SPAWN_EGG.get()), loader.tabs.values().iterator().next());
		assertEquals(List.of(SAURON_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SAURON_CROWN_ARMOR_HELMET.get()), loader.tabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void sauronSpawnsFromItsEggAndIsDrawnScaled() {
		SauronEntity sauron = (SauronEntity) ((ForgeSpawnEggItem) SAURON_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level(false));
		assertTrue(loader.attributes.attributes().containsKey(SAURON.get()));
		SauronRenderer renderer = (SauronRenderer) loader.renderers.renderers().get(SAURON.get())
				.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		List<Float> scales = new ArrayList<>();
		renderer.m_7392_(sauron, 0, 0, new PoseStack(), (pose, cube) -> scales.addAll(List.of(pose.x, pose.y, pose.z)), 0);
		// The lambda adds three numbers per cube, so 159 values means exactly 53 cubes drawn
		// across all parts.
		assertEquals(53 * 3, scales.size());
		// PoseStack starts each axis at 1 and multiplies, so for example a single m_85841_(1.9F,
		// 1.9F, 1.9F) before the model draws gives 1.9 on every cube.
		assertTrue(scales.stream().allMatch(scale -> scale == 1.9f));
		assertEquals(1.3f, renderer.f_114477_);
		assertEquals("the_one_ring:textures/entities/texturesauronek5.png", renderer.m_5478_(sauron).toString());
		assertNotNull(getClass().getResource("/assets/the_one_ring/textures/entities/texturesauronek5.png"));
	}

	/**
	 * A fresh bearer per call keeps effects from carrying over; the ring stack passed to m_6883_
	 * is new, separate from the held one.
	 */
	static List<MobEffectInstance> tickRing(boolean clientSide, Item held) {
		SauronEntity bearer = new SauronEntity(SAURON.get(), new Level(clientSide));
		bearer.mainHand = new ItemStack(held);
		THEONERING.get().m_6883_(new ItemStack(THEONERING.get()), bearer.m_9236_(), bearer, 0, false);
		return bearer.effects;
	}

	@Test
	void theRingMakesOnlyAServerSideBearerInvisible() {
		// MobEffectInstance is a record, so effect, duration 400 and amplifier 1 must all match,
		// and no other effect may be added.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19609_, 400, 1)), tickRing(false, THEONERING.get()));
		assertEquals(List.of(), tickRing(true, THEONERING.get()));
		// Still ticking a ring stack, but with DARKBLOOD in the main hand, nothing is added.
		assertEquals(List.of(), tickRing(false, DARKBLOOD.get()));
	}

	@Test
	void darkbloodIsRareAndTheMaceIsAnIronSword() {
		// Item.Properties starts at 64, so this holds unless DARKBLOOD sets another size.
		assertEquals(64, DARKBLOOD.get().m_41459_());
		assertEquals(Rarity.RARE, DARKBLOOD.get().m_41460_(new ItemStack(DARKBLOOD.get())));
		assertEquals(Tiers.IRON, ((SwordItem) SAURONMACE.get()).m_43314_());
	}

	@Test
	void theHelmetIsDrawnWithTheCrownLayer() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		SAURON_CROWN_ARMOR_HELMET.get().initializeClient(extensions::add);
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// Nulls pass because Helmet's extension ignores all four arguments; drawing visits the
		// seven humanoid parts, and only head holds a cube.
		extensions.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null).m_7695_(new PoseStack(), (pose, cube) -> cubes.add(cube), 0, 0, 1, 1, 1, 1);
		assertEquals(List.of(new ModelPart.Cube(-4, -10, -4, 8, 2, 8, new CubeDeformation(0))), cubes);
	}

	@Test
	void theResourcesNameTheTabAndEveryItemAndHoldThePainting() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/the_one_ring/lang/en_us.json").readAllBytes());
		for (String key : List.of("item_group.the_one_ring.lotr", "item.the_one_ring.theonering", "item.the_one_ring.darkblood", "item.the_one_ring.sauronmace",
				"item.the_one_ring.sauron_spawn_egg", "item.the_one_ring.sauron_crown_armor_helmet", "entity.the_one_ring.sauron"))
			assertTrue(lang.contains("\"" + key + "\""), key);
		assertNotNull(getClass().getResource("/assets/the_one_ring/textures/painting/mordor.png"));
	}
}
