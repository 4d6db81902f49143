package net.mcreator.jet_and_elias_armors;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the loader constructs. Its subscribers (the @Mod.EventBusSubscriber classes of this
 * package) are joined to their buses by the loader.
 */
@Mod("jet_and_elias_armors")
public class JetAndEliasArmorsMod {
	public JetAndEliasArmorsMod() {
	}
}
