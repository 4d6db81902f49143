/*
 * Deals 1 point of damage from DamageSource.f_19318_ to a non-null entity on each call.
 */
package net.mcreator.jet_and_elias_armors.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
