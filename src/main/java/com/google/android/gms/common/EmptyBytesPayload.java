/*
 * Subclass of fk that forwards the given bytes to fk and produces b() by calling j.a.
 */
package com.google.android.gms.common;

final class EmptyBytesPayload extends fk
{
	EmptyBytesPayload(final byte[] $bytes) {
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
