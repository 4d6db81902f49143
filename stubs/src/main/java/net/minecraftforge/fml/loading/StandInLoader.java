// Stand-in for the Forge mod loader and the host around it (not the real library): finds the mod on the
// classpath, joins its subscribers to the buses, constructs it and posts the loading events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final Level serverLevel = new Level(false);
	/** The client's level; null on a dedicated server. */
	public final Level clientLevel;
	public final List<ServerPlayer> players = new ArrayList<>();
	/** The key mappings registered on a client, which its key presses reach. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	/** Loads the one @Mod class under modPackage as the given side; a client also runs its integrated server. */
	public static StandInLoader load(String modPackage, Dist dist) {
		return new StandInLoader(modPackage, dist);
	}

	private StandInLoader(String modPackage, Dist dist) {
		this.dist = dist;
		this.clientLevel = dist.isClient() ? new Level(true) : null;
		FMLEnvironment.dist = dist;
		Bootstrap.m_135870_();
		List<Class<?>> classes = scan(modPackage);
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + modPackage + ", found " + mods);
		String modId = mods.get(0).getAnnotation(Mod.class).value();
		if (dist.isClient())
			new Minecraft();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = mods.get(0).getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					&& Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			keyMappings.addAll(keys.mappings());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Minecraft.m_91087_().m_167973_().load(layers.layers());
		}
	}

	/** A player joins the server; on a client it is also the client's own player. */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(serverLevel);
		players.add(player);
		if (dist.isClient()) {
			player.client = new LocalPlayer(clientLevel);
			player.client.server = player;
			Minecraft.m_91087_().f_91074_ = player.client;
		}
		return player;
	}

	/** The player presses a key: each mapping on it is set down and counts a click. */
	public void pressKey(int keyCode) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.keyCode() == keyCode) {
				mapping.click();
				mapping.m_7249_(true);
			}
		}
	}

	public void releaseKey(int keyCode) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.keyCode() == keyCode)
				mapping.m_7249_(false);
	}

	/** One server tick: START, each player's tick, END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : List.copyOf(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** One client tick: START, the client player's tick, END. */
	public void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The offer lists, villager levels 1 to 5, of a profession once the trades event has run for it. */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	/**
	 * The client's armor layer: draws the piece worn in the slot, if it is armor for that slot, with the model its
	 * item hands out or else the vanilla armor shape; returns its texture, or null when nothing is drawn.
	 */
	public String renderArmor(LivingEntity wearer, EquipmentSlot slot, VertexConsumer consumer) {
		ItemStack stack = wearer.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return null;
		CubeDeformation grow = new CubeDeformation(slot == EquipmentSlot.LEGS ? 0.5F : 1.0F);
		HumanoidModel<LivingEntity> vanilla = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(grow, 0), 64, 32).m_171564_());
		vanilla.f_102817_ = wearer.m_6047_();
		vanilla.m_8009_(false);
		vanilla.f_102808_.f_104207_ = vanilla.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
		vanilla.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
		vanilla.f_102811_.f_104207_ = vanilla.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
		vanilla.f_102813_.f_104207_ = vanilla.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(wearer, stack, slot, vanilla);
		model.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1);
		return armor.getArmorTexture(stack, wearer, slot, null);
	}

	/** Every class, nested ones too, under the package in the classpath's folders and jars, not yet initialised. */
	static List<Class<?>> scan(String modPackage) {
		String path = modPackage.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(names::add);
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.map(f -> path + "/" + root.relativize(f).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
								.forEach(names::add);
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
