package net.mcreator.theultimateswordsmod;

import static net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.theultimateswordsmod.client.renderer.*;
import net.mcreator.theultimateswordsmod.init.*;
import net.mcreator.theultimateswordsmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheUltimateSwordsModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	static ServerPlayer holding(RegistryObject<Item> item, boolean sneaking) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_150109_().f_35974_[0] = new ItemStack(item.get());
		player.sneaking = sneaking;
		return player;
	}

	static Item use(Player player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, null);
		return player.m_21205_().m_41720_();
	}

	@Test
	void loadsAndFailsOnAnUnregisteredLayer() {
		assertEquals(List.of(1, 45, 2, 1, 1, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.MENU_TYPES.size(), ModLoader.attributes.size(), ModLoader.renderers.size()));
		assertInstanceOf(BlockItem.class, BOXOF_SWORDS.get());
		assertThrows(IllegalArgumentException.class, () -> new QuestbearerRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void caneSwordSwapsWhileSneaking() {
		assertSame(CANE_SWORD.get(), use(holding(CANE_SWORD, false)));
		ServerPlayer player = holding(CANE_SWORD, true);
		assertSame(CANE_SWORD_OUT.get(), use(player));
		assertSame(CANE_SWORD.get(), use(player));
	}

	@Test
	void blazebergSetsItsTargetOnFire() {
		Mob target = TheUltimateSwordsModModEntities.QUESTBEARER.get().m_20615_(null);
		BLAZEBERG.get().m_7579_(null, target, null);
		assertEquals(300, target.fireTicks);
	}

	@Test
	void mikeTheHammerTalksSometimesOnTheServerOnly() {
		Player server = holding(MIKETHE_HAMMER, false), client = new LocalPlayer(new Level(true));
		for (int i = 0; i < 99; i++) {
			MIKETHE_HAMMER.get().onEntitySwing(null, server);
			MIKETHE_HAMMER.get().onEntitySwing(null, client);
		}
		assertEquals(2, Set.copyOf(server.chat).size());
		assertTrue(server.chat.size() < 99 && client.chat.isEmpty());
	}

	@Test
	void slenderPearlTeleportsWhileSneakingUntilWornOut() {
		ServerPlayer player = holding(SLENDER_PEARL, false);
		use(player);
		player.sneaking = true;
		use(player);
		assertTrue(player.x >= 1 && player.x <= 20 && player.y >= -20 && player.y <= 20 && player.z >= 1 && player.z <= 20);
		assertEquals(List.of(75, 400), List.of(player.m_21205_().damage, player.m_36335_().cooldowns.get(SLENDER_PEARL.get())));
		use(player);
		assertNotNull(use(player));
		assertNull(use(player));
	}

	@Test
	void questbearerOpensTheTalkScreenUntilEscape() {
		ServerPlayer player = holding(QUESTBEARER_SPAWN_EGG, false);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		use(player);
		((Mob) player.f_19853_.entities.get(0)).m_6071_(player, null);
		minecraft.f_91080_.m_7933_(65, 0, 0);
		assertTrue(minecraft.f_91068_.repeat);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertTrue(minecraft.f_91080_ == null && !minecraft.f_91068_.repeat);
		assertNull(EntityProcedureProcedure.execute(new LevelAccessor() {
		}));
	}

	@Test
	void moonlightBlasterFiresWhereThePlayerLooksOnTheServerOnly() {
		ServerPlayer player = holding(MOONLIGHT_BLASTER, false);
		LocalPlayer client = new LocalPlayer(new Level(true));
		player.yRot = 90;
		use(player);
		MOONLIGHT_BLASTER.get().m_7203_(client.f_19853_, client, null);
		AbstractArrow blast = (AbstractArrow) player.f_19853_.entities.get(0);
		assertTrue(blast.owner == player && blast.dx < -0.99 && client.f_19853_.entities.isEmpty());
	}
}
