/*
 * Dresses players from the shared dedicated-server loader in four armour pieces and checks the
 * potion effects the mod grants for full sets, compared as MobEffectInstance text and in order.
 * The loader is built once in load before any test runs, and wearing needs it. Effects are
 * expected only after loader.tickServer, so the Havoc Knight case first posts a START-phase player
 * tick to show that this event alone grants nothing.
 */
package net.mcreator.jet_and_elias_armors.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class FullSetPassivesTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load("net.mcreator.jet_and_elias_armors", Dist.DEDICATED_SERVER);
	}

	static ServerPlayer wearing(Item head, Item chest, Item legs, Item feet) {
		ServerPlayer player = loader.join();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
		return player;
	}

	/**
	 * Each MobEffectInstance from m_21220_ becomes its toString text, so the asserts compare
	 * effects as text and in the order m_21220_ yields them.
	 */
	static List<String> effects(ServerPlayer player) {
		return player.m_21220_().stream().map(MobEffectInstance::toString).toList();
	}

	@Test
	void theFullHavocKnightSetGivesItsEffectsAtTheEndOfATickOnly() {
		ServerPlayer full = wearing(JetAndEliasArmorsModItems.BIG_HAVOC_KNIGHE_HELMET_HELMET.get(), JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_CHESTPLATE.get(),
				JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_LEGGINGS.get(), JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_BOOTS.get());
		ServerPlayer plainHelmet = wearing(JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_HELMET.get(), JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_CHESTPLATE.get(),
				JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_LEGGINGS.get(), JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_BOOTS.get());
		// A START-phase player tick posted straight to the Forge bus must grant nothing; the
		// effects are expected only after the host's tick below.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, full));
		assertTrue(effects(full).isEmpty());

		loader.tickServer();
		assertEquals(List.of("minecraft:fire_resistance x 1, Duration: 100", "minecraft:strength x 1, Duration: 100", "minecraft:slowness x 1, Duration: 100",
				"minecraft:resistance x 2, Duration: 100", "minecraft:hunger x 1, Duration: 100"), effects(full));
		// With the plain Havoc Knight helmet in place of the big one, the player must have no
		// effects even after the same server tick.
		assertTrue(effects(plainHelmet).isEmpty());
	}

	@Test
	void theFullBulwarkSetSlowsForASecond() {
		ServerPlayer player = wearing(JetAndEliasArmorsModItems.BULWARK_ARMOR_HELMET.get(), JetAndEliasArmorsModItems.BULWARK_ARMOR_CHESTPLATE.get(),
				JetAndEliasArmorsModItems.BULWARK_ARMOR_LEGGINGS.get(), JetAndEliasArmorsModItems.BULWARK_ARMOR_BOOTS.get());
		loader.tickServer();
		// A duration of 20 is one second at the game's 20 ticks per second, against 100 for each
		// Havoc Knight effect.
		assertEquals(List.of("minecraft:slowness x 1, Duration: 20"), effects(player));
	}
}
