// Stand-in for Minecraft's MobEffect (not the real class).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/** The stand-in shows no effect, so it keeps neither the category nor the colour. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** addAttributeModifiers: run on the server when the effect starts on an entity */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
