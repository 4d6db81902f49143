// Stand-in for Minecraft's Entity (not the real class): a level, a position and a sneaking flag.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	/** level */
	public Level f_19853_;
	private double x, y, z;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX, getY, getZ */
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/** isShiftKeyDown */
	public boolean m_6047_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
