// Stand-in for Minecraft's VillagerTrades (not the real class).
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/** getOffer */
		MerchantOffer m_213663_(Entity trader, Random random);
	}
}
