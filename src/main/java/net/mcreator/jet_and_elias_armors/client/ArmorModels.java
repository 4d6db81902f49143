package net.mcreator.jet_and_elias_armors.client;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Draws an armor piece through its own model: the parts of the model, baked from its layer, are
 * put in the HumanoidModel the armor layer draws.
 */
public class ArmorModels {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	/**
	 * The extensions a piece's initializeClient hands out. Each time the piece is drawn, the layer
	 * is baked and the model built from it names its parts under their humanoid names.
	 */
	public static IClientItemExtensions drawnWith(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return humanoid(living, defaultModel, parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
			}
		};
	}

	/**
	 * Every humanoid part not given is left empty, so only the piece's own parts are drawn.
	 * Crouching, riding and young follow the wearer.
	 */
	private static HumanoidModel<LivingEntity> humanoid(LivingEntity living, HumanoidModel<?> defaultModel, Map<String, ModelPart> parts) {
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
