/*
 * Applies a passive bonus while the Havoc Knight set is worn. At the END phase of every
 * PlayerTickEvent, the tick handler checks the player's four armor slots and, on a full match,
 * applies five 100-tick effects with visible set to false. A new instance of each effect is passed
 * every tick, so the bonus is renewed continuously while the full set is worn. The public
 * execute(Entity) lets other code run the same check without an event.
 */
package net.mcreator.jet_and_elias_armors.procedures;

import javax.annotation.Nullable;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BIGHavocKnightFullSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event; the private overload never reads the event, so the result is the same
	 * as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The head slot must hold BIG_HAVOC_KNIGHE_HELMET_HELMET, while the other three slots take
		// HAVOC_KNIGHT_ARMOR items. No cooldown is checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JetAndEliasArmorsModItems.BIG_HAVOC_KNIGHE_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_BOOTS.get()) {
			// Each instance lasts 100 ticks, five seconds at 20 ticks per second. Four use
			// amplifier 0 and f_19606_ uses amplifier 1. The false, false arguments make them not
			// ambient and not visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
		}
	}
}
