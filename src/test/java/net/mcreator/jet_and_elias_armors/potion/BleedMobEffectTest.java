/*
 * Looks up the bleed effect in the Forge mob-effect registry, gives a fresh entity on a
 * dedicated-server host a 200-tick instance of it through m_7292_, and expects m_21223_ to read
 * one below m_21233_ at once, with no tick run in between.
 */
package net.mcreator.jet_and_elias_armors.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BleedMobEffectTest {
	@Test
	void bleedTakesOneHealthWhenItStarts() {
		StandInLoader loader = StandInLoader.load("net.mcreator.jet_and_elias_armors", Dist.DEDICATED_SERVER);
		LivingEntity entity = new LivingEntity(loader.serverLevel);
		// Amplifier 0, not ambient, particles shown.
		entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jet_and_elias_armors:bleed")), 200, 0, false, true));
		assertEquals(entity.m_21233_() - 1, entity.m_21223_());
	}
}
