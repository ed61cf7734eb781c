package net.mcreator.theultimateswordsmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlazebergLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null check above returns early, so a missing target does nothing; 15 goes through as
		// an int.
		entity.m_20254_((int) 15);
	}
}
