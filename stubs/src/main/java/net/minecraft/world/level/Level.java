// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Entity> entities) implements LevelAccessor {
	public Level(boolean m_5776_) {
		this(m_5776_, new ArrayList<>());
	}

	public boolean m_7967_(Entity entity) {
		System.out.println("added " + entity.getClass().getSimpleName());
		return entities.add(entity);
	}
}
