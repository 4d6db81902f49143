package net.mcreator.jet_and_elias_armors.client;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Puts the parts of an armor piece's own model in the HumanoidModel the armor layer draws.
 */
public class ArmorModels {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	/**
	 * Every humanoid part not given is left empty, so only the piece's own parts are drawn.
	 * Crouching, riding and young follow the wearer.
	 */
	public static HumanoidModel<LivingEntity> humanoid(LivingEntity living, HumanoidModel<?> defaultModel, Map<String, ModelPart> parts) {
		Map<String, ModelPart> all = new HashMap<>();
		for (String name : PARTS)
			all.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
		armorModel.f_102817_ = living.m_6047_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}
}
