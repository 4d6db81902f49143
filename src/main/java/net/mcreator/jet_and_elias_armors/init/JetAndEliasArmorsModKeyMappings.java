/*
 * Defines six client-side key mappings for armor abilities and links each one to a network
 * message. Each mapping is an anonymous subclass that remembers its last pressed state. On a fresh
 * press it sends its message through the mod's packet handler and also runs that message's
 * pressAction locally. registerKeyMappings adds all six on the mod event bus, and the nested
 * listener calls m_90859_ on each mapping every client tick while f_91080_ is null.
 */
package net.mcreator.jet_and_elias_armors.init;

import net.mcreator.jet_and_elias_armors.JetAndEliasArmorsMod;
import net.mcreator.jet_and_elias_armors.network.AvalonsCurseKeybindMessage;
import net.mcreator.jet_and_elias_armors.network.AvalonsResilienceMaskedMessage;
import net.mcreator.jet_and_elias_armors.network.AvalonsResilienceMessage;
import net.mcreator.jet_and_elias_armors.network.DeathKnightPurgeMessage;
import net.mcreator.jet_and_elias_armors.network.EnenraKeybindMessage;
import net.mcreator.jet_and_elias_armors.network.OniRushMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JetAndEliasArmorsModKeyMappings {
	// All six mappings share the default key code 70 and differ only in translation key, category
	// and the message class they use.
	public static final KeyMapping AVALONS_RESILIENCE = new KeyMapping("key.jet_and_elias_armors.avalons_resilience", 70, "key.categories.gameplay") {
		// Last state handed to m_7249_, starting false, so the override can tell a new press from
		// a repeated call with the same state.
		private boolean isDownOld = false;

		// Runs the base behaviour first, then acts only on a rising edge and always stores the new
		// state afterwards. For example, the call sequence false, true, true, false, true fires on
		// the second and fifth calls only.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The same press is handled on both sides: the message goes to the server and
				// pressAction runs right here with the same (0, 0) arguments.
				JetAndEliasArmorsMod.PACKET_HANDLER.sendToServer(new AvalonsResilienceMessage(0, 0));
				AvalonsResilienceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AVALONS_RESILIENCE_MASKED = new KeyMapping("key.jet_and_elias_armors.avalons_resilience_masked", 70, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JetAndEliasArmorsMod.PACKET_HANDLER.sendToServer(new AvalonsResilienceMaskedMessage(0, 0));
				AvalonsResilienceMaskedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Same rising-edge pattern as above; this mapping and the next two are filed under the misc
	// category rather than gameplay.
	public static final KeyMapping AVALONS_CURSE_KEYBIND = new KeyMapping("key.jet_and_elias_armors.avalons_curse_keybind", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JetAndEliasArmorsMod.PACKET_HANDLER.sendToServer(new AvalonsCurseKeybindMessage(0, 0));
				AvalonsCurseKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ONI_RUSH = new KeyMapping("key.jet_and_elias_armors.oni_rush", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JetAndEliasArmorsMod.PACKET_HANDLER.sendToServer(new OniRushMessage(0, 0));
				OniRushMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ENENRA_KEYBIND = new KeyMapping("key.jet_and_elias_armors.enenra_keybind", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JetAndEliasArmorsMod.PACKET_HANDLER.sendToServer(new EnenraKeybindMessage(0, 0));
				EnenraKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEATH_KNIGHT_PURGE = new KeyMapping("key.jet_and_elias_armors.death_knight_purge", 70, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JetAndEliasArmorsMod.PACKET_HANDLER.sendToServer(new DeathKnightPurgeMessage(0, 0));
				DeathKnightPurgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AVALONS_RESILIENCE);
		event.register(AVALONS_RESILIENCE_MASKED);
		event.register(AVALONS_CURSE_KEYBIND);
		event.register(ONI_RUSH);
		event.register(ENENRA_KEYBIND);
		event.register(DEATH_KNIGHT_PURGE);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The loop runs only while the client's f_91080_ field is null; in any tick where it
			// is set, no mapping gets the m_90859_ call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AVALONS_RESILIENCE.m_90859_();
				AVALONS_RESILIENCE_MASKED.m_90859_();
				AVALONS_CURSE_KEYBIND.m_90859_();
				ONI_RUSH.m_90859_();
				ENENRA_KEYBIND.m_90859_();
				DEATH_KNIGHT_PURGE.m_90859_();
			}
		}
	}
}
