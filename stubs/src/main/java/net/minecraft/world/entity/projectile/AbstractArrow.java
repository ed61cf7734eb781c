// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		f_19853_ = level;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6021_(shooter.x, shooter.y, shooter.z);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		dx = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
		dy = -Math.sin((xRot + roll) * toRadians) * velocity;
		dz = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
	}

	protected abstract ItemStack m_7941_();
}
