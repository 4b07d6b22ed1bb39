/*
 * Subclass of fk that passes its bytes to fk's constructor and answers b() from j.a.
 */
package com.google.android.gms.common;

final class EmptyBytesChunk extends fk 
{
	EmptyBytesChunk(final byte[] $bytes) {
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
