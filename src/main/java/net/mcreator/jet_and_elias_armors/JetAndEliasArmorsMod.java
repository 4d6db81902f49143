package net.mcreator.jet_and_elias_armors;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModMobEffects;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the loader constructs. Its subscribers (the @Mod.EventBusSubscriber classes of this
 * package) are joined to their buses by the loader.
 */
@Mod("jet_and_elias_armors")
public class JetAndEliasArmorsMod {
	public static final String MODID = "jet_and_elias_armors";

	public JetAndEliasArmorsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The tab first: the items name it when they are made.
		JetAndEliasArmorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JetAndEliasArmorsModItems.REGISTRY.register(bus);
		JetAndEliasArmorsModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message registers itself here, under the next free index of the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final List<QueuedWork> workQueue = new ArrayList<>();

	private static class QueuedWork {
		final Runnable action;
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action at the END phase of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			synchronized (workQueue) {
				for (QueuedWork work : workQueue) {
					work.ticksLeft--;
					if (work.ticksLeft <= 0)
						due.add(work);
				}
				workQueue.removeAll(due);
			}
			due.forEach(work -> work.action.run());
		}
	}
}
