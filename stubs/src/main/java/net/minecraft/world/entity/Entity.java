// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	public boolean sneaking;
	public int fireTicks;

	public boolean m_6144_() {
		return sneaking;
	}

	public void m_20254_(int seconds) {
		// Skips the fire-protection reduction that the real method applies to living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
