// Stand-in for Forge's mod loading and for the host's main.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void load(Path mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		for (Path file : Files.walk(mod).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(mod.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// All subscribers join this one bus whatever their bus() and value() say, whereas
			// Forge picks the bus from bus() and skips a class whose listed dists exclude the
			// running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
			bus.post(new RegisterEvent(registry));
			System.out.println("registered " + registry.keySet().stream().map(ResourceLocation::m_135815_).toList());
		}
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
		bus.post(layers);
		RegisterRenderers providers = new RegisterRenderers(new HashMap<>());
		bus.post(providers);
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		System.out.println("attributes " + attributes.size() + ", renderers " + renderers.size() + ", screens " + MenuScreens.screens.size());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		Mob living = null;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			if (type.m_20615_(level) instanceof Mob mob)
				living = mob;
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String action = in.next();
			ItemStack held = player.m_21205_();
			Item item = held.m_41720_() == null ? new Item(new Item.Properties()) : held.m_41720_();
			switch (action) {
				case "give" -> {
					player.m_150109_().f_35977_ = player.m_150109_().m_36062_();
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("the_ultimate_swords_mod", in.next()))));
				}
				case "sneak", "stand" -> player.sneaking = action.equals("sneak");
				case "use" -> {
					if (player.m_36335_().cooldowns().containsKey(item))
						System.out.println("cooling down");
					else
						item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				}
				case "swing" -> item.onEntitySwing(held, player);
				case "hit" -> item.m_7579_(held, living, player);
				case "talk" -> {
					living.m_6071_(player, InteractionHand.MAIN_HAND);
					minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				}
				case "key" -> {
					int key = in.nextInt();
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(key, 0, 0);
				}
			}
			held = player.m_21205_();
			System.out.printf("hand %s, damage %d, cooldown %d, at %.1f %.1f %.1f, questbearer fire %d, screen open %s, key repeat %s%n", held.m_41720_() == null ? "empty" : held.m_41720_().getClass().getSimpleName(),
					held.damage, player.m_36335_().cooldowns().getOrDefault(held.m_41720_(), 0), player.x, player.y, player.z, living.fireTicks, minecraft.f_91080_ != null, minecraft.f_91068_.repeat);
		}
	}
}
