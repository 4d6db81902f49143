/*
 * Runs the Death Knight key ability for one entity. It fires only when the four armor slots hold
 * the matching Death Knight pieces and the shared ARCooldown is exactly 0. It then sets the
 * cooldown to 800 and syncs it, clears the entity's effects, grants resistance and plays the
 * wither shoot sound. If the cooldown is 1 or more, the else branch shows a cooldown message
 * whatever armor is worn.
 */
package net.mcreator.jet_and_elias_armors.procedures;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems;
import net.mcreator.jet_and_elias_armors.network.JetAndEliasArmorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Full-set active ability for the Death Knight set: every active effect is removed, then
 * resistance is given.
 */
public class DeathKnightPurgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack ItemStack.f_41583_ for every slot, so it never
		// matches. ARCooldown is a double: a value such as 0.5 fails == 0 here and also fails >= 1
		// below, so such a press does nothing at all.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JetAndEliasArmorsModItems.DEATH_KNIGHT_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.DEATH_KNIGHT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.DEATH_KNIGHT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.DEATH_KNIGHT_ARMOR_BOOTS.get()
				&& entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JetAndEliasArmorsModVariables.PlayerVariables()).ARCooldown == 0) {
			// ifPresent writes only when the capability exists. If it is absent, the check above
			// read a fresh PlayerVariables, and the effects below still apply with no cooldown
			// stored. The sync keeps the client copy equal; the tests read 800 on both sides.
			entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ARCooldown = 800;
				capability.syncPlayerVariables(entity);
			});
			// Effects are cleared before resistance is added, so the new effect survives. The
			// tests see an earlier slowness removed and only resistance x 1 with duration 100
			// left, since amplifier 0 shows as x 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, true));
			if (world instanceof Level _level) {
				if (!world.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else if (entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JetAndEliasArmorsModVariables.PlayerVariables()).ARCooldown >= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ability is in cooldown"), true);
		}
	}
}
