/*
 * Only constructs a Questbearer entity and never adds it to a level.
 */
package net.mcreator.theultimateswordsmod.procedures;

import net.mcreator.theultimateswordsmod.entity.QuestbearerEntity;
import net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntityProcedureProcedure {
	public static Entity execute(LevelAccessor world) {
		// Any LevelAccessor that is not a full Level gives null, so callers must check the result.
		return world instanceof Level _level ? new QuestbearerEntity(TheUltimateSwordsModModEntities.QUESTBEARER.get(), _level) : null;
	}
}
