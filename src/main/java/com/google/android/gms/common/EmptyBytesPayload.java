package com.google.android.gms.common;

final class EmptyBytesPayload extends WeakCachedBytes
{
	EmptyBytesPayload(final byte[] $bytes) {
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
