// Stand-in for Minecraft's Bootstrap (not the real class): fills the registries with the vanilla entries, once.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;

public class Bootstrap {
	/** bootStrap */
	public static void m_135870_() {
		for (Class<?> type : new Class<?>[] {SoundEvents.class, MobEffects.class, Items.class}) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
