/*
 * Defines Bleed as a harmful MobEffect that passes the affected entity to
 * BleedEffectStartedappliedProcedure when the effect starts.
 */
package net.mcreator.jet_and_elias_armors.potion;

import net.mcreator.jet_and_elias_armors.procedures.BleedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		// The int is the color argument of the MobEffect constructor.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	// Runs when the effect starts on an entity.
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedEffectStartedappliedProcedure.execute(entity);
	}
}
