/*
 * Grants a full-set ability. If an entity wears all four Avalon armor pieces and its ARCooldown is
 * exactly 0, the code sets ARCooldown to 800, syncs it, applies three 280-tick mob effects and
 * plays the blaze shoot sound at x, y, z. If the ability does not fire and ARCooldown is at least
 * 1, a player gets the "Ability is in cooldown" message instead. ARCooldown is the same capability
 * field that the other Avalon procedures in this document read and write.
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

public class AbilityTemplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A slot is read only if the entity is a LivingEntity; otherwise ItemStack.f_41583_ is
		// compared instead. The && chain stops at the first slot that does not match, so the
		// cooldown is read only after all four pieces match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_BOOTS.get()
				&& entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JetAndEliasArmorsModVariables.PlayerVariables()).ARCooldown == 0) {
			// The cooldown is written and synced before any effect is applied. If the capability
			// is absent, ifPresent writes nothing, but the effects and sound below still run.
			entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ARCooldown = 800;
				capability.syncPlayerVariables(entity);
			});
			// The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient
			// and visible. At 20 ticks per second, 280 ticks is 14 seconds; amplifier 1 is level
			// II and amplifier 5 is level VI.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 280, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 280, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 280, 5, false, true));
			if (world instanceof Level _level) {
				if (!world.m_5776_()) {
					// Both branches play entity.blaze.shoot at volume 1 and pitch 1. This one,
					// taken when world.m_5776_() is false, passes a null entity and a BlockPos
					// built from x, y, z; the other passes the raw coordinates and false.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else if (entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JetAndEliasArmorsModVariables.PlayerVariables()).ARCooldown >= 1) {
			// Only when the ability did not fire. A value between 0 and 1 neither fires the ability
			// nor shows the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ability is in cooldown"), true);
		}
	}
}
