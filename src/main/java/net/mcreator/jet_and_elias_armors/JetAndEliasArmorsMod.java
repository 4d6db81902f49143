package net.mcreator.jet_and_elias_armors;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. Its subscribers (the @Mod.EventBusSubscriber classes of this
 * package) are joined to their buses by the loader.
 */
@Mod("jet_and_elias_armors")
public class JetAndEliasArmorsMod {
	public JetAndEliasArmorsMod() {
		// The tab first: the items name it when they are made.
		JetAndEliasArmorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JetAndEliasArmorsModItems.REGISTRY.register(bus);
	}
}
