// Stand-in for Minecraft's MobEffect (not the real class).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	/** getColor */
	public int m_19484_() {
		return color;
	}

	/** addAttributeModifiers: run on the server when the effect starts on an entity */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
