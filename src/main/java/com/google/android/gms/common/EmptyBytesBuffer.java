/*
 * Subclass of fk that hands its byte array to fk and overrides b() with a j.a call.
 */
package com.google.android.gms.common;

final class EmptyBytesBuffer extends fk 
{
	EmptyBytesBuffer(final byte[] $bytes) {
		super($bytes);
	}

	/**
	 * @see fk#b()
	 */
	@Override
	protected final byte[] b() {
		return j.a("");
	}
}
