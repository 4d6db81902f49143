// Stand-in for Minecraft's SoundEvents (not the real class): registers the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] {"item.armor.equip_iron", "entity.blaze.shoot", "entity.ravager.roar", "block.fire.extinguish",
				"entity.wither.shoot"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
