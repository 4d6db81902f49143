// Stand-in for Minecraft's DamageSource (not the real class).
package net.minecraft.world.damagesource;

public class DamageSource {
	/** generic */
	public static final DamageSource f_19318_ = new DamageSource();
}
