// Stand-in for Minecraft's LivingEntity (not the real class): equipment slots, active effects, health and armor.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = m_21233_();

	public LivingEntity(Level level) {
		super(level);
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/** The armor pieces worn, each in its own slot: only these protect. */
	private List<ArmorItem> wornArmor() {
		List<ArmorItem> worn = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				worn.add(piece);
		return worn;
	}

	/** getArmorValue: the defense of each armor piece worn in its own slot */
	public int m_21230_() {
		return wornArmor().stream().mapToInt(ArmorItem::m_40404_).sum();
	}

	/** addEffect: a new effect starts (on the server its m_6385_ runs), an existing one is updated */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing != null)
			return existing.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** removeAllEffects: only on the server */
	public boolean m_21219_() {
		if (f_19853_.m_5776_() || activeEffects.isEmpty())
			return false;
		activeEffects.clear();
		return true;
	}

	/** getHealth, setHealth, getMaxHealth */
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20.0F;
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** hurt: on the server, health falls by the damage that the armor worn lets through */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		float armor = m_21230_(), toughness = 0;
		for (ArmorItem piece : wornArmor())
			toughness += piece.m_40405_();
		float f = 2.0F + toughness / 4.0F;
		float absorbed = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
		m_21153_(health - amount * (1.0F - absorbed / 25.0F));
		return true;
	}
}
