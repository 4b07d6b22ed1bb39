package com.google.android.gms.common;

final class EmptyBytesBuffer extends WeakCachedBytes 
{
	EmptyBytesBuffer(final byte[] $bytes) {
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
