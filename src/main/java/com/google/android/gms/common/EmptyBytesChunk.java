package com.google.android.gms.common;

final class EmptyBytesChunk extends WeakCachedBytes 
{
	EmptyBytesChunk(final byte[] $bytes) {
		super($bytes);
	}

	/**
	 * @see WeakCachedBytes#computeBytes()
	 */
	@Override
	protected final byte[] computeBytes() {
		return ByteCodec.toBytes("");
	}
}
