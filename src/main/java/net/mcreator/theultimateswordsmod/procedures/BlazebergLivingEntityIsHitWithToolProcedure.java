package net.mcreator.theultimateswordsmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlazebergLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null check above returns early, so a missing target does nothing.
		entity.m_20254_(15);
	}
}
