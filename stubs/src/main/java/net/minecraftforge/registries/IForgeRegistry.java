// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A mutable map here; Forge's IForgeRegistry is an interface, not a Map.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
