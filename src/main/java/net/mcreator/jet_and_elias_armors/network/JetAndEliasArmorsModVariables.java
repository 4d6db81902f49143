/*
 * Keeps one ARCooldown value per player and mirrors it to that player's client. Two MOD-bus
 * handlers register the sync message at common setup and the PlayerVariables capability type. A
 * Forge-bus provider attaches the data to players, and the tick handler counts the cooldown down.
 * Each change goes out through syncPlayerVariables as a PlayerVariablesSyncMessage, whose handler
 * copies the value into the client player's own capability.
 */
package net.mcreator.jet_and_elias_armors.network;

import java.util.function.Supplier;

import net.mcreator.jet_and_elias_armors.JetAndEliasArmorsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables: a capability attached to every player, which the server sends to
 * that player's client whenever it changes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetAndEliasArmorsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JetAndEliasArmorsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The token's anonymous subclass carries the generic type that CapabilityManager.get uses to
	 * find the capability. getCapability below compares against this same object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// The ability cooldown falls by 1 at the end of each server tick of the player, down to 0,
		// and the client is told each new value.
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
				event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The > 0 test keeps a zero cooldown from being synced every tick. Math.max
					// keeps fractional values from going negative: 2.5 becomes 1.5, then 0.5, then
					// max(0, -0.5) = 0, with one sync per step and none after that.
					if (capability.ARCooldown > 0) {
						capability.ARCooldown = Math.max(0, capability.ARCooldown - 1);
						capability.syncPlayerVariables(event.player);
					}
				});
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// One provider, and with it one PlayerVariables, is made for each Player entity the
			// attach event reports. Other entities get nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jet_and_elias_armors", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables instance, so every lookup on a
		 * player sees and edits one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only PLAYER_VARIABLES_CAPABILITY gets the stored instance. The side argument plays
			// no part, so the null side passed in the tick handler gets the same result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double ARCooldown = 0;

		/**
		 * Sends to that one player only. Called with an entity that is not a ServerPlayer, it
		 * sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JetAndEliasArmorsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding makes a new PlayerVariables holding only ARCooldown, read as an 8-byte double
		 * to match the write in buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ARCooldown = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ARCooldown);
		}

		// Sent only from the server, so it is taken in by the client's own player.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player lacks the capability, orElse supplies a throwaway
				// PlayerVariables, and the received value goes into that object and is dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.ARCooldown = message.data.ARCooldown;
			});
			context.setPacketHandled(true);
		}
	}
}
