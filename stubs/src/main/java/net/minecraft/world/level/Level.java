// Stand-in for Level.
package net.minecraft.world.level;

public record Level(boolean m_5776_) implements LevelAccessor {
}
