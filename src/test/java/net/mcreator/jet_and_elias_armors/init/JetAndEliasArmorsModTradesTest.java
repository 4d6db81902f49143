/*
 * Checks the villager trades the mod adds on a dedicated server. Each listing of profession
 * f_35586_ is turned into an offer and written as one line: level, first cost, second cost,
 * result, uses, xp and price multiplier. The whole list is compared, in order, to the expected
 * offers, and profession f_35587_ must have no listing at any level.
 */
package net.mcreator.jet_and_elias_armors.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class JetAndEliasArmorsModTradesTest {
	static final String MOD = "jet_and_elias_armors:";

	@Test
	void theArmorerAloneGetsTheOffersAtTheirLevels() {
		StandInLoader loader = StandInLoader.load("net.mcreator.jet_and_elias_armors", Dist.DEDICATED_SERVER);
		List<String> offers = new ArrayList<>();
		// assertEquals on two lists is order-sensitive, so the map must yield levels in ascending
		// order and each level must keep its listings in the order they were added.
		for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : loader.trades(VillagerProfession.f_35586_).entrySet()) {
			for (VillagerTrades.ItemListing listing : level.getValue()) {
				// The offer is built with null for both arguments, so a listing that reads either
				// of them fails here.
				MerchantOffer offer = listing.m_213663_(null, null);
				offers.add(level.getKey() + ": " + offer.baseCostA() + " + " + offer.costB() + " -> " + offer.result() + ", " + offer.maxUses() + " uses, "
						+ offer.xp() + " xp, " + offer.priceMultiplier());
			}
		}
		// An empty second cost prints as 0 minecraft:air. For example, the first line expands to
		// "1: 5 minecraft:gold_ingot + 0 minecraft:air -> 1
		// jet_and_elias_armors:crusader_armor_boots, 3 uses, 5 xp, 0.05". netherite starts with a
		// space so that "5: 2" + netherite reads "5: 2 minecraft:netherite_ingot + ".
		String gold = "minecraft:gold_ingot + 0 minecraft:air -> 1 " + MOD, netherite = " minecraft:netherite_ingot + ";
		// At level 4 each bulwark piece costs gold plus the sentinel piece for the same slot, and
		// at level 5 each dark crusader piece costs netherite plus diamond blocks.
		assertEquals(List.of(
				"1: 5 " + gold + "crusader_armor_boots, 3 uses, 5 xp, 0.05",
				"2: 20 " + gold + "crusader_armor_chestplate, 3 uses, 15 xp, 0.05",
				"2: 10 " + gold + "crusader_armor_leggings, 3 uses, 12 xp, 0.05",
				"2: 20 " + gold + "refalian_crusader_armor_chestplate, 3 uses, 15 xp, 0.05",
				"2: 10 " + gold + "refalian_crusader_armor_leggings, 3 uses, 12 xp, 0.05",
				"2: 20 " + gold + "estanese_crusader_armor_chestplate, 3 uses, 15 xp, 0.05",
				"2: 10 " + gold + "estanese_crusader_armor_leggings, 3 uses, 12 xp, 0.05",
				"3: 5 minecraft:diamond + 0 minecraft:air -> 1 " + MOD + "crusader_armor_helmet, 3 uses, 30 xp, 0.05",
				"3: 5 minecraft:diamond + 0 minecraft:air -> 1 " + MOD + "refalian_crusader_armor_helmet, 3 uses, 30 xp, 0.05",
				"3: 5 minecraft:diamond + 0 minecraft:air -> 1 " + MOD + "estanese_crusader_armor_helmet, 3 uses, 30 xp, 0.05",
				"4: 25 minecraft:gold_ingot + 1 " + MOD + "sentinel_set_helmet -> 1 " + MOD + "bulwark_armor_helmet, 3 uses, 20 xp, 0.05",
				"4: 35 minecraft:gold_ingot + 1 " + MOD + "sentinel_set_chestplate -> 1 " + MOD + "bulwark_armor_chestplate, 3 uses, 40 xp, 0.05",
				"4: 20 minecraft:gold_ingot + 1 " + MOD + "sentinel_set_leggings -> 1 " + MOD + "bulwark_armor_leggings, 3 uses, 30 xp, 0.05",
				"4: 15 minecraft:gold_ingot + 1 " + MOD + "sentinel_set_boots -> 1 " + MOD + "bulwark_armor_boots, 3 uses, 25 xp, 0.05",
				"5: 2" + netherite + "1 minecraft:diamond_block -> 1 " + MOD + "dark_crusader_armor_helmet, 3 uses, 80 xp, 0.05",
				"5: 3" + netherite + "2 minecraft:diamond_block -> 1 " + MOD + "dark_crusader_armor_chestplate, 3 uses, 80 xp, 0.05",
				"5: 2" + netherite + "1 minecraft:diamond_block -> 1 " + MOD + "dark_crusader_armor_leggings, 3 uses, 80 xp, 0.05",
				"5: 1" + netherite + "1 minecraft:diamond_block -> 1 " + MOD + "dark_crusader_armor_boots, 3 uses, 80 xp, 0.05"), offers);

		// Any level of the other profession holding even one listing fails this check.
		assertTrue(loader.trades(VillagerProfession.f_35587_).values().stream().allMatch(List::isEmpty));
	}
}
