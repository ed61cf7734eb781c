// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<BlockPos> written = new ArrayDeque<>();

	public void m_130064_(BlockPos pos) {
		written.add(pos);
	}

	public BlockPos m_130135_() {
		return written.remove();
	}
}
