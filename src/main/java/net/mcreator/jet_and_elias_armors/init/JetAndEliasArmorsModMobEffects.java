/*
 * Registers the bleed effect under the mod id, so it resolves as jet_and_elias_armors:bleed once
 * the mod constructor attaches REGISTRY to the mod event bus.
 */
package net.mcreator.jet_and_elias_armors.init;

import net.mcreator.jet_and_elias_armors.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JetAndEliasArmorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jet_and_elias_armors");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
