// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * This stub writes three ints (12 bytes), while Minecraft packs the position into a single
	 * long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { // readBlockPos
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * This stub writes length-prefixed UTF-8 JSON instead of binary NBT, and a null tag throws,
	 * where Minecraft writes an empty marker.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		byte[] bytes = tag.toString().getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public CompoundTag m_130260_() { // readNbt
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return CompoundTag.parse(new String(bytes, StandardCharsets.UTF_8));
	}
}
