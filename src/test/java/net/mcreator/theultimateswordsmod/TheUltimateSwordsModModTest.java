/*
 * JUnit tests that load the compiled mod, then drive its items and entities against stub players
 * and levels. A shared server player holds each item in inventory slot 0. The tests check registry
 * sizes, layer baking, item swaps, fire, chat, teleport and wear, projectile aim and the talk
 * screen.
 */
package net.mcreator.theultimateswordsmod;

import static net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModEntities.QUESTBEARER;
import static net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.theultimateswordsmod.client.renderer.QuestbearerRenderer;
import net.mcreator.theultimateswordsmod.procedures.EntityProcedureProcedure;
import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheUltimateSwordsModModTest {
	final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * A null item reuses the current stack, so successive calls act on whatever earlier uses left
	 * in hand. The returned item is what the main hand holds afterwards.
	 */
	Item use(RegistryObject<Item> item) {
		if (item != null)
			player.m_150109_().f_35974_[0] = new ItemStack(item.get());
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, null);
		return player.m_21205_().m_41720_();
	}

	@Test
	void loadsAndFailsOnAnUnregisteredLayer() {
		// Counts in order: blocks, items, entity types, menu types, attribute suppliers,
		// renderers.
		assertEquals(List.of(1, 45, 2, 1, 1, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.MENU_TYPES.size(), ModLoader.attributes.size(), ModLoader.renderers.size()));
		// An empty layer map makes baking throw.
		assertThrows(IllegalArgumentException.class, () -> new QuestbearerRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void caneSwordSwapsWhileSneaking() {
		assertSame(CANE_SWORD.get(), use(CANE_SWORD));
		player.sneaking = true;
		assertSame(CANE_SWORD_OUT.get(), use(null));
		assertSame(CANE_SWORD.get(), use(null));
	}

	@Test
	void blazebergSetsItsTargetOnFire() {
		var target = QUESTBEARER.get().m_20615_(null);
		BLAZEBERG.get().m_7579_(null, target, null);
		// 300 ticks is 15 seconds at the stub's 20 ticks per second.
		assertEquals(300, target.fireTicks);
	}

	@Test
	void mikeTheHammerTalksSometimesOnTheServerOnly() {
		var client = new LocalPlayer(new Level(true));
		for (int i = 0; i < 99; i++) {
			MIKETHE_HAMMER.get().onEntitySwing(null, player);
			MIKETHE_HAMMER.get().onEntitySwing(null, client);
		}
		// 99 server swings should yield exactly two distinct lines, but not a line per swing, and
		// the client player should get none.
		assertTrue(Set.copyOf(player.chat).size() == 2 && player.chat.size() < 99 && client.chat.isEmpty());
	}

	@Test
	void slenderPearlTeleportsWhileSneakingUntilWornOut() {
		use(SLENDER_PEARL);
		player.sneaking = true;
		use(null);
		assertTrue(player.x >= 1 && player.x <= 20 && Math.abs(player.y) <= 20 && player.z >= 1 && player.z <= 20);
		// One sneaking use gives 75 damage and a 400-tick cooldown. Four such uses reach the 300
		// durability, so the fourth leaves the hand empty.
		assertEquals(List.of(75, 400), List.of(player.m_21205_().damage, player.m_36335_().cooldowns().get(SLENDER_PEARL.get())));
		use(null);
		assertNotNull(use(null));
		assertNull(use(null));
	}

	@Test
	void moonlightBlasterFiresWhereThePlayerLooks() {
		player.yRot = 90;
		use(MOONLIGHT_BLASTER);
		var blast = (AbstractArrow) player.f_19853_.entities().get(0);
		// Yaw 90 aims along negative x, so a speed-1 shot with no spread has dx near -1.
		assertTrue(blast.owner == player && blast.dx < -0.99);
	}

	@Test
	void questbearerOpensTheTalkScreenUntilEscape() {
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		QUESTBEARER.get().m_20615_(new Level(false)).m_6071_(player, null);
		// GLFW key 65 is A and 256 is Escape. A should turn key repeat on; Escape should close the
		// screen and turn it off.
		minecraft.f_91080_.m_7933_(65, 0, 0);
		assertTrue(minecraft.f_91068_.repeat);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertTrue(minecraft.f_91080_ == null && !minecraft.f_91068_.repeat);
		assertNull(EntityProcedureProcedure.execute(new LevelAccessor() {
		}));
	}
}
