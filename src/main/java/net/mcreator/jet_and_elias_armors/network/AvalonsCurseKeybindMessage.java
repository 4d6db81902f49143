/*
 * Turns a received message into a call of AvalonsCurseProcedure for the player who sent it. The
 * encoder, buffer, writes type and then pressedms as 4-byte ints, and the decoding constructor
 * reads them back in that same order, so a change to one needs the same change to the other.
 * handler queues pressAction on the main thread with the sender. registerMessage hands the
 * encoder, decoder and handler to JetAndEliasArmorsMod.addNetworkMessage at common setup.
 */
package net.mcreator.jet_and_elias_armors.network;

import java.util.function.Supplier;

import net.mcreator.jet_and_elias_armors.JetAndEliasArmorsMod;
import net.mcreator.jet_and_elias_armors.procedures.AvalonsCurseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when its key is pressed; carries the key's two ints.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvalonsCurseKeybindMessage {
	int type, pressedms;

	public AvalonsCurseKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AvalonsCurseKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AvalonsCurseKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AvalonsCurseKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, whereas setPacketHandled(true) runs at once,
		// before the queued work.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position is taken from the player when the queued work runs, not when the key was
	 * pressed.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing runs for a player whose chunk isn't loaded.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		AvalonsCurseProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JetAndEliasArmorsMod.addNetworkMessage(AvalonsCurseKeybindMessage.class, AvalonsCurseKeybindMessage::buffer, AvalonsCurseKeybindMessage::new, AvalonsCurseKeybindMessage::handler);
	}
}
