/*
 * Registers the questbearer mob and the moonlight blaster projectile, then hooks two mod-bus
 * events. The questbearer receives an attribute set and a one-time init step. Builders are
 * configured at class load, but each type is only built when the registry fires.
 */
package net.mcreator.theultimateswordsmod.init;

import net.mcreator.theultimateswordsmod.entity.MoonlightBlasterEntity;
import net.mcreator.theultimateswordsmod.entity.QuestbearerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateSwordsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ultimate_swords_mod");
	/**
	 * A creature-category mob 0.6 wide and 1.8 tall, tracked within 64 and synced every 3 ticks.
	 */
	public static final RegistryObject<EntityType<QuestbearerEntity>> QUESTBEARER = register("questbearer",
			EntityType.Builder.<QuestbearerEntity>m_20704_(QuestbearerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuestbearerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its registry name is projectile_moonlight_blaster, unlike the item's moonlight_blaster. It
	 * is synced every tick, not every 3, and its box is 0.5 on each side.
	 */
	public static final RegistryObject<EntityType<MoonlightBlasterEntity>> MOONLIGHT_BLASTER = register("projectile_moonlight_blaster",
			EntityType.Builder.<MoonlightBlasterEntity>m_20704_(MoonlightBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(MoonlightBlasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays m_20712_ until registration, passing the same name
		// the object is registered under, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup phase, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			QuestbearerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only QUESTBEARER gets attributes here, and QUESTBEARER.get() relies on the entity
		// registry having fired before this event.
		event.put(QUESTBEARER.get(), QuestbearerEntity.createAttributes().m_22265_());
	}
}
