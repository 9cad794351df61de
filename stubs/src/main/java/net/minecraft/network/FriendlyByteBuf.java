// Stand-in for Minecraft: the buffer that carries a menu's extra data from the server to the client.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, where Minecraft packs the position into one long.
		buffer.putInt(pos.x()).putInt(pos.y()).putInt(pos.z());
		return this;
	}
}
