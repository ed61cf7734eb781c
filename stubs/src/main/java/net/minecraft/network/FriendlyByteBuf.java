// Stand-in.
package net.minecraft.network;

import java.util.Queue;
import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(Queue<BlockPos> written) {
	public void m_130064_(BlockPos pos) {
		written.add(pos);
	}

	public BlockPos m_130135_() {
		return written.remove();
	}
}
