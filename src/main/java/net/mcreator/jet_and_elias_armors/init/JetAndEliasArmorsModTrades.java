/*
 * Adds armor offers to the trade lists of one villager profession, f_35586_, when Forge fires
 * VillagerTradesEvent. getTrades() maps a villager level to that level's list of offers. Each call
 * appends a BasicItemListing, so existing offers stay in place. Offers span levels 1 through 5,
 * and levels 4 and 5 ask for a second item as well.
 */
package net.mcreator.jet_and_elias_armors.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JetAndEliasArmorsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so every other profession leaves this handler
		// unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Arguments are price, item sold, max uses 3, villager experience 15 and price
			// multiplier 0.05. For example, this level-2 chestplate costs 20 of f_42417_, while
			// the leggings below cost 10 and give 12 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 20), new ItemStack(JetAndEliasArmorsModItems.CRUSADER_ARMOR_CHESTPLATE.get()), 3, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(JetAndEliasArmorsModItems.CRUSADER_ARMOR_LEGGINGS.get()), 3, 12, 0.05f));
			// Helmets sit one level higher, at level 3, and cost 5 of a different item, f_42415_,
			// for 30 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(JetAndEliasArmorsModItems.CRUSADER_ARMOR_HELMET.get()), 3, 30, 0.05f));
			// The Refalian and Estanese sets repeat the crusader chestplate, leggings and helmet
			// offers with identical prices, levels and experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 20), new ItemStack(JetAndEliasArmorsModItems.REFALIAN_CRUSADER_ARMOR_CHESTPLATE.get()), 3, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(JetAndEliasArmorsModItems.REFALIAN_CRUSADER_ARMOR_LEGGINGS.get()), 3, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(JetAndEliasArmorsModItems.REFALIAN_CRUSADER_ARMOR_HELMET.get()), 3, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 20), new ItemStack(JetAndEliasArmorsModItems.ESTANESE_CRUSADER_ARMOR_CHESTPLATE.get()), 3, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(JetAndEliasArmorsModItems.ESTANESE_CRUSADER_ARMOR_LEGGINGS.get()), 3, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(JetAndEliasArmorsModItems.ESTANESE_CRUSADER_ARMOR_HELMET.get()), 3, 30, 0.05f));
			// Only the plain crusader set gets boots, at level 1, costing 5 of f_42417_ and giving
			// 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(JetAndEliasArmorsModItems.CRUSADER_ARMOR_BOOTS.get()), 3, 5, 0.05f));
			// Six-argument form: both leading stacks are paid. This offer takes 25 of f_42417_
			// plus a sentinel helmet and gives a bulwark helmet, so the mod item is consumed as
			// part of the price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 25), new ItemStack(JetAndEliasArmorsModItems.SENTINEL_SET_HELMET.get()), new ItemStack(JetAndEliasArmorsModItems.BULWARK_ARMOR_HELMET.get()), 3, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 35), new ItemStack(JetAndEliasArmorsModItems.SENTINEL_SET_CHESTPLATE.get()), new ItemStack(JetAndEliasArmorsModItems.BULWARK_ARMOR_CHESTPLATE.get()), 3, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 20), new ItemStack(JetAndEliasArmorsModItems.SENTINEL_SET_LEGGINGS.get()), new ItemStack(JetAndEliasArmorsModItems.BULWARK_ARMOR_LEGGINGS.get()), 3, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 15), new ItemStack(JetAndEliasArmorsModItems.SENTINEL_SET_BOOTS.get()), new ItemStack(JetAndEliasArmorsModItems.BULWARK_ARMOR_BOOTS.get()), 3, 25, 0.05f));
			// Level 5 offers take f_42418_ plus one or two of Blocks.f_50090_, and each gives 80
			// experience. The chestplate costs the most, 3 and 2.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 2), new ItemStack(Blocks.f_50090_), new ItemStack(JetAndEliasArmorsModItems.DARK_CRUSADER_ARMOR_HELMET.get()), 3, 80, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 3), new ItemStack(Blocks.f_50090_, 2), new ItemStack(JetAndEliasArmorsModItems.DARK_CRUSADER_ARMOR_CHESTPLATE.get()), 3, 80, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 2), new ItemStack(Blocks.f_50090_), new ItemStack(JetAndEliasArmorsModItems.DARK_CRUSADER_ARMOR_LEGGINGS.get()), 3, 80, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 1), new ItemStack(Blocks.f_50090_), new ItemStack(JetAndEliasArmorsModItems.DARK_CRUSADER_ARMOR_BOOTS.get()), 3, 80, 0.05f));
		}
	}
}
