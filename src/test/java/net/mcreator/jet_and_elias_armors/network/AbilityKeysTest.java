/*
 * Drives the armor abilities through their key mappings and checks the result on the server player
 * and on its client copy. wearing joins a new player and fills the armor slots from head down,
 * press sends one down and up edge, and cooldown and effects read the results back. The tests
 * cover firing on the press edge, the need for the full set, the shared cooldown of 800 ticks and
 * its countdown, and the curse's delayed sickness.
 */
package net.mcreator.jet_and_elias_armors.network;

import static net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class AbilityKeysTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load("net.mcreator.jet_and_elias_armors", Dist.CLIENT);
	}

	/** A new player, the client's own, wearing the pieces from head to feet. */
	@SafeVarargs
	static ServerPlayer wearing(Supplier<Item>... pieces) {
		ServerPlayer player = loader.join();
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// A shorter list leaves the lower slots empty, as noBoots does; more than four pieces
		// would overrun slots.
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i].get()));
		return player;
	}

	/**
	 * One down edge followed by an up edge, so the next press starts a fresh edge.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static double cooldown(Player player) {
		// orElse(null) makes a player without the capability throw here rather than read a
		// default.
		return player.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ARCooldown;
	}

	/**
	 * Effects are given in the order the player's collection yields them; the expected lists
	 * depend on that order.
	 */
	static List<String> effects(Player player) {
		return player.m_21220_().stream().map(MobEffectInstance::toString).toList();
	}

	@Test
	void aKeySendsItsMessageOnceOnThePressEdgeForTheSendingPlayer() {
		ServerPlayer other = wearing(AVALON_ARMOR_HELMET, AVALON_ARMOR_CHESTPLATE, AVALON_ARMOR_LEGGINGS, AVALON_ARMOR_BOOTS);
		ServerPlayer sender = wearing(AVALON_ARMOR_HELMET, AVALON_ARMOR_CHESTPLATE, AVALON_ARMOR_LEGGINGS, AVALON_ARMOR_BOOTS);
		KeyMapping key = JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE;
		// A second down with no up in between is not a new edge, so the ability fires once: the
		// cooldown reads 800 and no message appears.
		key.m_7249_(true);
		key.m_7249_(true);
		assertTrue(sender.messagesShown.isEmpty());
		assertEquals(800, cooldown(sender));
		key.m_7249_(false);
		// After the release, this down is a new edge and finds the cooldown running, which gives
		// exactly one message.
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(List.of("Ability is in cooldown"), sender.messagesShown);
		assertTrue(other.messagesShown.isEmpty() && other.m_21220_().isEmpty() && cooldown(other) == 0);

		// The host's key 70 reaches all six mappings: the Avalon ability fires, and each later key
		// finds the cooldown running.
		ServerPlayer player = wearing(AVALON_ARMOR_HELMET, AVALON_ARMOR_CHESTPLATE, AVALON_ARMOR_LEGGINGS, AVALON_ARMOR_BOOTS);
		loader.pressKey(70);
		loader.releaseKey(70);
		// Five messages come from the five keys other than Avalon, since each procedure's else
		// branch checks only the cooldown and not the armor; the three effects are Avalon's.
		assertEquals(5, player.messagesShown.size());
		assertEquals(3, player.m_21220_().size());
	}

	@Test
	void avalonsResilienceNeedsTheWholeSetAndStartsTheCooldownOnBothSides() {
		ServerPlayer player = wearing(AVALON_ARMOR_HELMET, AVALON_ARMOR_CHESTPLATE, AVALON_ARMOR_LEGGINGS, AVALON_ARMOR_BOOTS);
		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE);
		// Amplifiers show one higher: regeneration x 2 and hunger x 6, each lasting 280 ticks.
		assertEquals(List.of("minecraft:regeneration x 2, Duration: 280", "minecraft:resistance x 1, Duration: 280", "minecraft:hunger x 6, Duration: 280"),
				effects(player));
		assertEquals(800, cooldown(player));
		// The client copy reads 800 as well, which shows the procedure's sync has reached it.
		assertEquals(800, cooldown(player.client));
		assertTrue(player.messagesShown.isEmpty());
		assertTrue(loader.serverLevel.soundsPlayed.get(loader.serverLevel.soundsPlayed.size() - 1).startsWith("minecraft:entity.blaze.shoot"));
		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE);
		assertEquals(List.of("Ability is in cooldown"), player.messagesShown);

		// Without boots the set check fails, and the cooldown is still 0, so no message appears
		// either.
		ServerPlayer noBoots = wearing(AVALON_ARMOR_HELMET, AVALON_ARMOR_CHESTPLATE, AVALON_ARMOR_LEGGINGS);
		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE);
		assertTrue(noBoots.m_21220_().isEmpty() && cooldown(noBoots) == 0 && noBoots.messagesShown.isEmpty());

		// The masked helmet works only with the masked key, and the plain helmet only with the
		// plain key.
		ServerPlayer masked = wearing(AVALONS_HELMET_MASKED_HELMET, AVALON_ARMOR_CHESTPLATE, AVALON_ARMOR_LEGGINGS, AVALON_ARMOR_BOOTS);
		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE);
		assertTrue(masked.m_21220_().isEmpty());
		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE_MASKED);
		assertEquals(3, masked.m_21220_().size());
		assertTrue(masked.messagesShown.isEmpty());
		ServerPlayer plain = wearing(AVALON_ARMOR_HELMET, AVALON_ARMOR_CHESTPLATE, AVALON_ARMOR_LEGGINGS, AVALON_ARMOR_BOOTS);
		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE_MASKED);
		assertTrue(plain.m_21220_().isEmpty());
	}

	@Test
	void avalonsCurseBuffsAtOnceAndSickens520ServerTicksLater() {
		ServerPlayer player = wearing(AVALON_CURSED_HELMET_HELMET, AVALON_ARMOR_CHESTPLATE, AVALON_ARMOR_LEGGINGS, AVALON_ARMOR_BOOTS);
		press(JetAndEliasArmorsModKeyMappings.AVALONS_CURSE_KEYBIND);
		List<String> buffs = List.of("minecraft:strength x 2, Duration: 500", "minecraft:resistance x 1, Duration: 500", "minecraft:hunger x 6, Duration: 500");
		assertEquals(buffs, effects(player));
		// The curse sets 860 instead of the usual 800.
		assertEquals(860, cooldown(player));
		assertTrue(player.messagesShown.isEmpty());
		// After 519 ticks the effects are unchanged; the 520th tick adds nausea and weakness at
		// positions 3 and 4, after the three buffs.
		for (int tick = 0; tick < 519; tick++)
			loader.tickServer();
		assertEquals(buffs, effects(player));
		loader.tickServer();
		assertEquals(List.of("minecraft:nausea x 1, Duration: 280", "minecraft:weakness x 1, Duration: 280"), effects(player).subList(3, 5));
		assertEquals("You feel sick to your stomach", player.messagesShown.get(player.messagesShown.size() - 1));
	}

	@Test
	void oniRushEnenraAndDeathKnightPurgeWorkWithTheirOwnSetOnly() {
		// Each key checks only its own set: Enenra and Purge leave the samurai untouched, with a
		// cooldown of 0.
		ServerPlayer samurai = wearing(BLUE_SAMURAI_SET_HELMET, BLUE_SAMURAI_SET_CHESTPLATE, BLUE_SAMURAI_SET_LEGGINGS, BLUE_SAMURAI_SET_BOOTS);
		press(JetAndEliasArmorsModKeyMappings.ENENRA_KEYBIND);
		press(JetAndEliasArmorsModKeyMappings.DEATH_KNIGHT_PURGE);
		assertTrue(samurai.m_21220_().isEmpty() && cooldown(samurai) == 0);
		press(JetAndEliasArmorsModKeyMappings.ONI_RUSH);
		assertEquals(List.of("minecraft:speed x 3, Duration: 100", "minecraft:strength x 1, Duration: 100"), effects(samurai));
		assertEquals(800, cooldown(samurai));
		assertTrue(samurai.messagesShown.isEmpty());

		ServerPlayer takemaru = wearing(TAKEMARU_ARMOR_HELMET, TAKEMARU_ARMOR_CHESTPLATE, TAKEMARU_ARMOR_LEGGINGS, TAKEMARU_ARMOR_BOOTS);
		press(JetAndEliasArmorsModKeyMappings.ONI_RUSH);
		assertTrue(takemaru.m_21220_().isEmpty());
		press(JetAndEliasArmorsModKeyMappings.ENENRA_KEYBIND);
		assertEquals(List.of("minecraft:invisibility x 1, Duration: 200", "minecraft:speed x 1, Duration: 200"), effects(takemaru));
		assertTrue(loader.serverLevel.soundsPlayed.get(loader.serverLevel.soundsPlayed.size() - 1).startsWith("minecraft:block.fire.extinguish"));

		ServerPlayer knight = wearing(DEATH_KNIGHT_ARMOR_HELMET, DEATH_KNIGHT_ARMOR_CHESTPLATE, DEATH_KNIGHT_ARMOR_LEGGINGS, DEATH_KNIGHT_ARMOR_BOOTS);
		// Amplifier 1 shows as slowness x 2; Oni Rush does not clear it, but Purge does.
		knight.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, true));
		press(JetAndEliasArmorsModKeyMappings.ONI_RUSH);
		assertEquals(List.of("minecraft:slowness x 2, Duration: 600"), effects(knight));
		press(JetAndEliasArmorsModKeyMappings.DEATH_KNIGHT_PURGE);
		assertEquals(List.of("minecraft:resistance x 1, Duration: 100"), effects(knight));
	}

	@Test
	void theCooldownRunsOutAfter800ServerTicksAndTheAbilityFiresAgain() {
		ServerPlayer player = wearing(AVALON_ARMOR_HELMET, AVALON_ARMOR_CHESTPLATE, AVALON_ARMOR_LEGGINGS, AVALON_ARMOR_BOOTS);
		// Between 0 and 1 the ability neither fires nor says it is cooling down.
		player.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ARCooldown = 0.5;
		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE);
		assertTrue(player.m_21220_().isEmpty() && player.messagesShown.isEmpty());
		// One tick takes 0.5 down to 0 and not below it.
		loader.tickServer();
		assertEquals(0, cooldown(player));

		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE);
		// 799 ticks after firing, the cooldown reads 1 on both sides; a press at 1 takes the
		// message path and leaves the value at 1 without resetting it.
		for (int tick = 0; tick < 799; tick++)
			loader.tickServer();
		assertEquals(1, cooldown(player));
		assertEquals(1, cooldown(player.client));
		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE);
		assertEquals(1, cooldown(player));
		// The 800th tick brings it to 0, so the next press fires and sets 800 again.
		loader.tickServer();
		assertEquals(0, cooldown(player.client));
		press(JetAndEliasArmorsModKeyMappings.AVALONS_RESILIENCE);
		assertEquals(800, cooldown(player));
	}
}
