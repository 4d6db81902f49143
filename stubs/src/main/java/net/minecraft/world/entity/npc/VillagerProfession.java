// Stand-in for Minecraft's VillagerProfession (not the real class).
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	/** armorer, butcher */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
}
